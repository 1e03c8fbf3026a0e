// Stand-in: androidx.compose.ui.unit.Constraints under an invented name (boxed; packing in a3.a_2).
// The Constraints boxes form one chain, so the most derived one passes every cast.
package unit;

public class LayoutConstraints extends Constraints {
    public LayoutConstraints(long value) {
        super(value);
    }

    public static int minWidth(long c) { return a3.a_2.minWidth(c); }
    public static int maxWidth(long c) { return a3.a_2.i(c); }
    public static int minHeight(long c) { return a3.a_2.minHeight(c); }
    public static int maxHeight(long c) { return a3.a_2.h(c); }

    public static long copy(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return a3.a_2.b(c, minWidth, maxWidth, minHeight, maxHeight, mask);
    }
}
