// Stand-in: R8 merged static holder under an invented name; here androidx.compose.ui.geometry's
// Offset(x, y) packing (see o1.d_2), called pack.
package media;

public final class MediaItem {
    private MediaItem() {
    }

    public static long pack(float x, float y) {
        return o1.d_2.pack(x, y);
    }
}
