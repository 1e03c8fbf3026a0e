// Stand-in: invented name of androidx.compose.runtime.internal.ComposableLambdaImpl (Jetpack
// Compose runtime).
package blocks;

public class ComposableBlock extends androidx.compose.runtime.internal.ComposableLambdaImpl {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
