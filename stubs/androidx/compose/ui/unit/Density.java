// Stand-in: androidx.compose.ui.unit.Density (Jetpack Compose ui-unit). Its other names are its
// supertypes, so one density passes every cast the code makes.
package androidx.compose.ui.unit;

public interface Density extends a3.b_2, metrics.Density, unit.ScreenDensity, units.Density, units.DensityInfo {
    @Override float getDensity();

    @Override float getFontScale();

    @Override default float toPx(float dp) { return dp * getDensity(); }
}
