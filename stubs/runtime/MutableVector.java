// Stand-in: invented name of androidx.compose.runtime.collection.MutableVector (Jetpack Compose
// runtime).
package runtime;

public class MutableVector extends y0.e_2 {
    public MutableVector(Object[] content) {
        super(content, 0);
    }
}
