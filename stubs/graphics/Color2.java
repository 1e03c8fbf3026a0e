// Stand-in: androidx.compose.ui.graphics.Color under an invented name: a boxed colour (see p1.x_2;
// the boxed Color names form one chain), its helpers (equals, toString, copy(alpha)), and the
// colour constants the code reads: link default, unspecified, and the checkerboard tiles and
// border behind the alpha slider (plain placeholder greys).
package graphics;

public class Color2 extends p1.Color2 {
    public static final long DEFAULT = androidx.compose.ui.graphics.ColorKt.Color(0xFF1E63D6L);
    public static final long UNSPECIFIED = p1.x_2.i;
    public static final int FALLBACK = 0;
    public static final int stability = 0;
    public static final long LIGHT_TILE = androidx.compose.ui.graphics.ColorKt.Color(0xFFFFFFFFL);
    public static final long DARK_TILE = androidx.compose.ui.graphics.ColorKt.Color(0xFFCCCCCCL);
    public static final long BORDER = androidx.compose.ui.graphics.ColorKt.Color(0xFF888888L);

    public Color2(long value) { super(value); }

    public static boolean colorEquals(long a, long b) { return a == b; }

    public static String colorToString(long color) { return new p1.x_2(color).toString(); }

    public static long withAlpha(long color, float alpha) { return p1.x_2.b(color, alpha); }
}
