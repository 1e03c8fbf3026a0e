// Stand-in: androidx.compose.ui.graphics.ColorFilter under an invented name (see p1.y_2).
package p1;

public class ColorFilterHolder extends y_2 {
    public final android.graphics.ColorFilter colorFilter;

    public ColorFilterHolder(android.graphics.ColorFilter colorFilter) {
        super(colorFilter);
        this.colorFilter = colorFilter;
    }
}
