// Stand-in: invented name of coil.ImageLoaderFactory (Coil): makes the shared image loader.
package imagefactory;

import android.content.Context;
import imageloader.DefaultImageLoader;

public final class ImageLoaderFactory {
    private ImageLoaderFactory() {}
}
