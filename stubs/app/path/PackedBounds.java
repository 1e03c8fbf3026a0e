// Stand-in: androidx.compose.ui.unit.Constraints under an invented name (boxed; packing in a3.a_2).
package app.path;

public class PackedBounds extends geometry.PackedBounds {
    public PackedBounds(long value) { super(value); }

    public static int width(long c) { return a3.a_2.i(c); }
    public static int height(long c) { return a3.a_2.h(c); }
}
