// Stand-in: androidx.compose.ui.geometry.OffsetKt under an invented name (Offset(x, y) packed).
package offsets;

public final class MediaItem {

    public static long packOffset(float x, float y) { return o1.d_2.pack(x, y); }
}
