// Stand-in: invented name of coil.util's bitmap constants (Coil): the configs a transformation
// keeps.
package app.bitmap;

import android.graphics.Bitmap;

public final class BitmapUtils {

    /**
     * RGBA_F16 is listed on every API level, while Coil adds it only from API 26.
     */
    public static final Bitmap.Config[] bitmapConfigs = {Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16};
}
