// Stand-in: androidx.compose.ui.graphics.ColorFilter under an invented name (see p1.y_2).
package app.graphics;

public class TintFilter extends graphics.ColorFilter {
    public TintFilter(android.graphics.ColorFilter colorFilter) { super(colorFilter); }
}
