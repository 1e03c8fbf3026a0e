// Stand-in: androidx.compose.ui.graphics.Color's constants under an invented name.
package graphics;

public final class ColorConstants {
    public static final long black = p1.x_2.b;
}
