// Stand-in: androidx.compose.ui.unit.DensityKt (Jetpack Compose ui-unit): Density(density, fontScale).
package androidx.compose.ui.unit;

public final class DensityKt {

    public static Density Density(float density, float fontScale) {
        // This density equals only itself, while Compose's equals any density with the same two
        // values.
        return new Density() {
            @Override public float getDensity() { return density; }
            @Override public float getFontScale() { return fontScale; }
            @Override public String toString() { return "Density(" + density + ", " + fontScale + ")"; }
        };
    }
}
