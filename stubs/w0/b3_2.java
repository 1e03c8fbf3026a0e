// Stand-in: lost name of androidx.compose.runtime.MutableIntState (Jetpack Compose runtime): a
// state holding an int.
package w0;

public class b3_2 extends t1_2 {
    public b3_2(int value) {
        super(value, u3_2.a);
    }

    /** getIntValue */
    public int h() {
        return ((Number) getValue()).intValue();
    }

    /** setIntValue */
    public void i(int value) {
        setValue(value);
    }
}
