// Stand-in: invented name of androidx.compose.runtime.internal.ComposableLambdaKt (Jetpack Compose
// runtime).
package composables;

public final class ComposableLambdas {
    public static final Object sentinel = androidx.compose.runtime.Composer.Empty;

    /** The composable lambda remembered at the caller's place with the newest block. */
    public static androidx.compose.runtime.internal.ComposableLambdaImpl composableLambda(int key, Object block, Object composer) {
        // tracked is always true here and in create, where Compose's composableLambda takes it as
        // an argument.
        return androidx.compose.runtime.internal.ComposableLambdaImpl.remember(composer, block, () -> new androidx.compose.runtime.internal.ComposableLambdaImpl(key, block, true));
    }

    /** The composable lambda remembered at the caller's place with the newest block. */
    public static androidx.compose.runtime.internal.ComposableLambdaImpl create(int key, Object block, Object composer) {
        return androidx.compose.runtime.internal.ComposableLambdaImpl.remember(composer, block, () -> new androidx.compose.runtime.internal.ComposableLambdaImpl(key, block, true));
    }

    /** The same, called with the composer first (Compose's own order, less the tracked flag). */
    public static androidx.compose.runtime.internal.ComposableLambdaImpl composableLambda(Object composer, int key, Object block) {
        return composableLambda(key, block, composer);
    }

    private ComposableLambdas() {
    }
}
