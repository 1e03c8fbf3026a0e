// Stand-in: androidx.compose.ui.unit.Constraints under an invented name (boxed; packing in a3.a_2).
// It heads the chain of Constraints boxes (unit.LayoutConstraints, geometry.PackedBounds, ...).
package unit;

public class Constraints extends a3.a_2 {
    public final long value;

    public Constraints(long value) {
        super(value);
        this.value = value;
    }
}
