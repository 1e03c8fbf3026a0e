// Stand-in: invented name of coil.compose's check that rejects models Coil does not load (an
// ImageBitmap, ImageVector or Painter belongs in Image instead).
package painter;

public final class UnsupportedData {
    private UnsupportedData() {}

    public static void unsupported(String name) {
        throw new IllegalArgumentException("Unsupported type: " + name + ". If you wish to display this " + name + ", use androidx.compose.foundation.Image.");
    }
}
