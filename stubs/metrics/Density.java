// Stand-in: androidx.compose.ui.unit.Density under an invented name.
package metrics;

public interface Density {
    float getDensity();

    float getFontScale();

    default float toPx(float dp) { return dp * getDensity(); }
}
