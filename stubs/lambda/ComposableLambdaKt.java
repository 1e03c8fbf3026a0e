// Stand-in: invented name of androidx.compose.runtime.internal.ComposableLambdaKt (Jetpack Compose
// runtime).
package lambda;

public final class ComposableLambdaKt {
    public static final Object MARKER = androidx.compose.runtime.Composer.Empty;

    /** The composable lambda remembered at the caller's place with the newest block. */
    public static e1.c_2 composableLambda(int key, Object block, Object composer) {
        // This stub always passes true for tracking, whereas the runtime's composableLambda takes
        // whether to track as an argument.
        return androidx.compose.runtime.internal.ComposableLambdaImpl.remember(composer, block, () -> new e1.c_2(key, block, true));
    }
}
