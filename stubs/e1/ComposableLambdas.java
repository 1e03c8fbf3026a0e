// Stand-in: invented name of androidx.compose.runtime.internal.ComposableLambdaKt (Jetpack Compose
// runtime).
package e1;

public final class ComposableLambdas {
    public static final Object lambdaKey = androidx.compose.runtime.Composer.Empty;
    public static final Object marker = androidx.compose.runtime.Composer.Empty;
}
