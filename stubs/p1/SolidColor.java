// Stand-in: androidx.compose.ui.graphics.SolidColor under an invented name (see p1.f1_2).
package p1;

public class SolidColor extends graphics.SolidColor {
    public SolidColor(long value) { super(value); }
}
