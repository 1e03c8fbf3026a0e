// Stand-in: invented name of androidx.compose.runtime.internal.ComposableLambdaKt (Jetpack Compose
// runtime).
package composable;

public final class ComposableLambdaKt {

    /** The composable lambda remembered at the caller's place with the newest block. */
    public static composable.ComposableLambda composableLambda(int key, Object block, Object composer) {
        return androidx.compose.runtime.internal.ComposableLambdaImpl.remember(composer, block, () -> new composable.ComposableLambda(key, block, true));
    }

    /** The composable lambda remembered at the caller's place with the newest block. */
    public static composable.ComposableLambda rememberComposableLambda(int key, Object block, Object composer) {
        return androidx.compose.runtime.internal.ComposableLambdaImpl.remember(composer, block, () -> new composable.ComposableLambda(key, block, true));
    }

    private ComposableLambdaKt() {
    }
}
