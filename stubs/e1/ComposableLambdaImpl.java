// Stand-in: invented name of androidx.compose.runtime.internal.ComposableLambdaImpl (Jetpack
// Compose runtime).
package e1;

public class ComposableLambdaImpl extends androidx.compose.runtime.internal.ComposableLambdaImpl {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
