// Stand-in: invented name of androidx.compose.runtime.internal.ComposableLambdaKt (Jetpack Compose
// runtime).
package app.composelambda;

public final class ComposableLambdas {

    /** The composable lambda remembered at the caller's place with the newest block. */
    public static app.composelambda.ComposableLambda composableLambda(int key, Object block, Object composer) {
        return androidx.compose.runtime.internal.ComposableLambdaImpl.remember(composer, block, () -> new app.composelambda.ComposableLambda(key, block, true));
    }
}
