// Stand-in: invented name of androidx.compose.runtime.internal.ComposableLambdaKt (Jetpack Compose
// runtime).
package composable;

public final class DataState {
    public static final Object EMPTY = androidx.compose.runtime.Composer.Empty;

    /** The composable lambda remembered at the caller's place with the newest block. */
    public static androidx.compose.runtime.internal.ComposableLambdaImpl composableLambda(Object composer, int key, Object block) {
        // tracked is always true; Compose takes it as an argument.
        return androidx.compose.runtime.internal.ComposableLambdaImpl.remember(composer, block, () -> new androidx.compose.runtime.internal.ComposableLambdaImpl(key, block, true));
    }
}
