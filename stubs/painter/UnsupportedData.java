// Stand-in: invented name of coil.compose's check that rejects models Coil does not load (an
// ImageBitmap, ImageVector or Painter belongs in Image instead).
package painter;

public final class UnsupportedData {
}
