// Stand-in: androidx.compose.ui.unit.Density under an invented name.
package unit;

public interface ScreenDensity {
    float getDensity();

    float getFontScale();

    default float toPx(float dp) { return dp * getDensity(); }
}
