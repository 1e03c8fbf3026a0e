// Stand-in: androidx.compose.ui.unit.Density under an invented name.
package units;

public interface DensityInfo {
    float getDensity();

    float getFontScale();
}
