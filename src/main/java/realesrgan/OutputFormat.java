/*
 * Each constant carries a display name, a file extension without a dot, a MIME type and the
 * Bitmap.CompressFormat used to encode it. Ordinals follow declaration order, so inserting or
 * reordering constants changes them.
 */
package realesrgan;

import android.graphics.Bitmap;

/**
 * The image formats a result can be saved in. Ordinal 0 is JPG and 1 is PNG; the serial name of
 * the enum is com.fenrizo.realesrgan.OutputFormat.
 */
public enum OutputFormat implements formats.ImageFormat, formats.OutputFormat {
    JPG("JPG", "jpg", "image/jpeg", Bitmap.CompressFormat.JPEG),
    PNG("PNG", "png", "image/png", Bitmap.CompressFormat.PNG);

    public final String displayName;
    public final String extension;
    public final String mimeType;
    public final Bitmap.CompressFormat compressFormat;

    OutputFormat(String displayName, String extension, String mimeType, Bitmap.CompressFormat compressFormat) {
        this.displayName = displayName;
        this.extension = extension;
        this.mimeType = mimeType;
        this.compressFormat = compressFormat;
    }

    /**
     * Returns the displayName field, the same text the constant was declared with.
     */
    public final String getDisplayName() {
        return displayName;
    }
}
