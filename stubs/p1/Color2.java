// Stand-in: androidx.compose.ui.graphics.Color under an invented name (boxed packed colour; see
// p1.x_2).
package p1;

public class Color2 extends graphics.Tint {
    public static final long unspecified = x_2.i;

    public Color2(long value) { super(value); }
}
