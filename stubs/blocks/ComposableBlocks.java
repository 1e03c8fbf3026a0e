// Stand-in: invented name of androidx.compose.runtime.internal.ComposableLambdaKt (Jetpack Compose
// runtime).
package blocks;

public final class ComposableBlocks {
    public static final Object marker = androidx.compose.runtime.Composer.Empty;

    /** The composable lambda remembered at the caller's place with the newest block. */
    public static androidx.compose.runtime.internal.ComposableLambdaImpl remember(int key, Object block, Object composer) {
        return androidx.compose.runtime.internal.ComposableLambdaImpl.remember(composer, block, () -> new androidx.compose.runtime.internal.ComposableLambdaImpl(key, block, true));
    }
}
