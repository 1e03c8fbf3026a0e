// Stand-in: lost name of androidx.compose.ui.graphics.BlendModeColorFilterHelper (API 29+): a.a(colour,
// blend mode) makes the platform BlendModeColorFilter.
package p1;

public final class p_2 {
    public static final p_2 a = new p_2();

    private p_2() {}

    public android.graphics.ColorFilter a(long color, int blendMode) {
        // Makes a PorterDuffColorFilter, not the platform BlendModeColorFilter.
        return new android.graphics.PorterDuffColorFilter(x_2.argb(color), androidx.compose.ui.graphics.a_2.K(blendMode));
    }
}
