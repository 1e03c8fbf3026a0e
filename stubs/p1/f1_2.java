// Stand-in: lost name of androidx.compose.ui.graphics.SolidColor (value: the packed colour). The
// SolidColor names form one chain; androidx.compose.ui.graphics.SolidColor is the most derived.
package p1;

public class f1_2 extends graphics.Brush {
    public final long value;

    public f1_2(long value) { this.value = value; }

    @Override public boolean equals(Object o) { return o instanceof f1_2 && ((f1_2) o).value == value; }
    @Override public int hashCode() { return Long.hashCode(value); }
    @Override public String toString() { return "SolidColor(" + new x_2(value) + ")"; }
}
