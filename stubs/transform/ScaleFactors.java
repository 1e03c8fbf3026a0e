// Stand-in: androidx.compose.ui.layout.ScaleFactorKt under an invented name (Compose UI):
// ScaleFactor(scaleX, scaleY) packed as two floats.
package transform;

public final class ScaleFactors {

    public static long pack(float scaleX, float scaleY) { return o1.d_2.pack(scaleX, scaleY); }
}
