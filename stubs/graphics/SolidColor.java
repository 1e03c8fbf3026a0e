// Stand-in: androidx.compose.ui.graphics.SolidColor under a cut-short name (see p1.f1_2).
package graphics;

public class SolidColor extends p1.f1_2 {
    public SolidColor(long value) { super(value); }
}
