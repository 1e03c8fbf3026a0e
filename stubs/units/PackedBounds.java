// Stand-in: androidx.compose.ui.unit.Constraints under an invented name (boxed; packing in a3.a_2).
package units;

public class PackedBounds extends app.path.PackedBounds {
    public PackedBounds(long value) { super(value); }

    public static int widthOf(long c) { return a3.a_2.i(c); }
    public static int heightOf(long c) { return a3.a_2.h(c); }
}
