// Stand-in: invented name of androidx.compose.runtime.internal.ComposableLambdaKt (Jetpack Compose
// runtime).
package app.composelambda;

public final class ComposableLambdas {

    /** The composable lambda remembered at the caller's place with the newest block. */
    public static androidx.compose.runtime.internal.ComposableLambdaImpl composableLambda(int key, Object block, Object composer) {
        return androidx.compose.runtime.internal.ComposableLambdaImpl.remember(composer, block, () -> new androidx.compose.runtime.internal.ComposableLambdaImpl(key, block, true));
    }
}
