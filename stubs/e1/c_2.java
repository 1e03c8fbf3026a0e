// Stand-in: lost name of androidx.compose.runtime.internal.ComposableLambdaImpl (Jetpack Compose
// runtime), its superclass.
package e1;

public class c_2 extends androidx.compose.runtime.internal.ComposableLambdaImpl {
    public c_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
