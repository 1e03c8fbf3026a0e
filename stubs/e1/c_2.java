// Stand-in: lost name of androidx.compose.runtime.internal.ComposableLambdaImpl (Jetpack Compose
// runtime); its invented name androidx.compose.runtime.internal.ComposableLambdaImpl is its superclass, so it passes as both.
package e1;

public class c_2 extends androidx.compose.runtime.internal.ComposableLambdaImpl {
    public c_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
