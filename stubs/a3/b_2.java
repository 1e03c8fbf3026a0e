// Stand-in: lost name of androidx.compose.ui.unit.Density (C: Dp.toPx, R: Dp.roundToPx, M:
// TextUnit.toPx, w0: Int.toDp, x0: Float.toDp; a Dp is a float).
package a3;

public interface b_2 {
    float getDensity();

    float getFontScale();

    default float C(float dp) { return dp * getDensity(); }

    default float C(int dp) { return C((float) dp); }

    /** TextUnit.toPx: only sp converts to pixels */
    default float M(long textUnit) {
        if ((textUnit & 0xFFFFFFFF00000000L) != m_2.SP) throw new IllegalStateException("Only Sp can convert to Px");
        return m_2.value(textUnit) * getFontScale() * getDensity();
    }

    /** Float.toDp */
    default float x0(float px) { return px / getDensity(); }
    /** Int.toDp */
    default float w0(int px) { return px / getDensity(); }

    default int R(float dp) {
        float px = C(dp);
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }
}
