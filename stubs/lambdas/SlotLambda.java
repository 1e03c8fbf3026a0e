// Stand-in: invented name of androidx.compose.runtime.internal.ComposableLambdaImpl (Jetpack
// Compose runtime).
package lambdas;

public class SlotLambda extends androidx.compose.runtime.internal.ComposableLambdaImpl {
    public SlotLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
