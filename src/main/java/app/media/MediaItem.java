/*
 * Gives a result's display name, and a static pack that hands x and y straight to o1.d_2.pack.
 */
package app.media;

/**
 * The format a result is saved in, as the home modes hold it (realesrgan.OutputFormat is the
 * one value set). R8 merged the Offset(x, y) packing into the same name.
 */
public interface MediaItem extends qh.MediaItem {
    String getDisplayName();

    static long pack(float x, float y) {
        return o1.d_2.pack(x, y);
    }
}
