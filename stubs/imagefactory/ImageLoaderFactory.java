// Stand-in: invented name of coil.ImageLoaderFactory (Coil): makes the shared image loader.
package imagefactory;

import android.content.Context;
import imageloader.DefaultImageLoader;

public final class ImageLoaderFactory {
    private ImageLoaderFactory() {}

    public static DefaultImageLoader create(Context context) {
        return new DefaultImageLoader(context.getApplicationContext() != null ? context.getApplicationContext() : context);
    }
}
