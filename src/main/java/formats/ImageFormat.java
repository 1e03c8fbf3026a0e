/*
 * Turns a stored format name back into a realesrgan.OutputFormat constant by scanning its values,
 * with PNG as the shared default.
 */
package formats;

import realesrgan.OutputFormat;

/**
 * An output format as the settings store it (realesrgan.OutputFormat's values, kept by name);
 * PNG when none is stored. The options page passes it on as the format the home modes hold.
 */
public interface ImageFormat extends app.media.MediaItem {
    Object PNG = OutputFormat.PNG;

    Lookup lookup = new Lookup();

    final class Lookup {
        /** The format stored under this name, or null for a missing or unknown one. */
        public Object find(Object name) {
            // Compares with the enum's exact name, so the case must match; a null or non-String
            // name matches nothing and ends at null.
            for (OutputFormat format : OutputFormat.values()) {
                if (format.name().equals(name)) {
                    return format;
                }
            }
            return null;
        }
    }
}
