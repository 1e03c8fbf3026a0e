// Stand-in: androidx.compose.ui.unit.Density under an invented name (toPixelSize: DpSize.toSize).
package units;

public interface Density {
    float getDensity();

    float getFontScale();

    default float toPx(float dp) { return dp * getDensity(); }

    default long toPixelSize(long dpSize) {
        return o1.d_2.pack(toPx(o1.d_2.e(dpSize)), toPx(o1.d_2.f(dpSize)));
    }
}
