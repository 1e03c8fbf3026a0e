// Stand-in: androidx.compose.ui.unit.Constraints under an invented name (boxed; packing in a3.a_2).
package geometry;

public class PackedBounds extends unit.LayoutConstraints {
    public PackedBounds(long value) { super(value); }
}
