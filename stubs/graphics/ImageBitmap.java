// Stand-in: androidx.compose.ui.graphics.ImageBitmap under a cut-short name (an image over a platform Bitmap).
package graphics;

public interface ImageBitmap {
}
