// Stand-in: coil.image.BitmapImage (Coil): a decoded bitmap, painted as o6.l_2.BitmapImage paints
// it; shareable says whether other requests may reuse it.
package image;

import android.graphics.Bitmap;

public final class BitmapImage {
    public final o6.l_2.BitmapImage painter;
    public final Bitmap bitmap;
    public final boolean shareable;

    public BitmapImage(Bitmap bitmap, boolean shareable) {
        this.painter = new o6.l_2.BitmapImage(bitmap);
        this.bitmap = bitmap;
        this.shareable = shareable;
    }
}
