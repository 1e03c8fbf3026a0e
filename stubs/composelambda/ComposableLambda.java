// Stand-in: invented name of androidx.compose.runtime.internal.ComposableLambdaImpl (Jetpack
// Compose runtime).
package composelambda;

public class ComposableLambda extends androidx.compose.runtime.internal.ComposableLambdaImpl {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
