// Stand-in: invented name of coil.RealImageLoader (Coil). Loading is done by the painter itself
// (o6.l_2, Android's BitmapFactory), so the loader holds only its context.
package imageloader;

import android.content.Context;

public final class DefaultImageLoader implements ImageLoader {
    public final Context context;

    public DefaultImageLoader(Context context) {
        this.context = context;
    }
}
