// Stand-in: androidx.compose.ui.unit.Constraints under an invented name (boxed; packing in a3.a_2).
// The most derived Constraints box: make this one where a box is handed to the code.
package app.layout;

public class PackedBounds extends units.PackedBounds {
    public final long packed;

    public PackedBounds(long packed) {
        super(packed);
        this.packed = packed;
    }

    public static boolean isEmpty(long c) { return a3.a_2.i(c) == 0 || a3.a_2.h(c) == 0; }
    public static boolean hasWidth(long c) { return a3.a_2.i(c) != a3.a_2.INFINITY; }
    public static boolean hasHeight(long c) { return a3.a_2.h(c) != a3.a_2.INFINITY; }
    public static int width(long c) { return a3.a_2.i(c); }
    public static int height(long c) { return a3.a_2.h(c); }
}
