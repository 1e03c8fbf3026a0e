// Stand-in: lost name of androidx.compose.runtime.MutableFloatState (Jetpack Compose runtime): a
// state holding a float.
package w0;

/**
 * A class here, unlike the library's MutableFloatState, which is an interface.
 */
public class z2_2 extends t1_2 {
    public z2_2(float value) {
        super(value, u3_2.a);
    }

    /** getFloatValue */
    public float h() {
        return ((Number) getValue()).floatValue();
    }

    /** setFloatValue */
    public void i(float value) {
        setValue(value);
    }
}
