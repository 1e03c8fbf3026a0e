// Stand-in: androidx.compose.ui.graphics.ColorFilter under a cut-short name (see p1.y_2).
package graphics;

public class ColorFilter extends p1.ColorFilterHolder {
    public ColorFilter(android.graphics.ColorFilter colorFilter) { super(colorFilter); }
}
