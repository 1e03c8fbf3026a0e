// Stand-in: invented name of coil.request.ImageRequest.Builder (Coil).
package imaging;

import android.content.Context;

public final class ImageRequestBuilder {
    final Context context;
    public Object data;
    /**
     * Fixed ENABLED; Coil defers to the loader's default.
     */
    public CachePolicy diskCachePolicy = CachePolicy.ENABLED;
    public CachePolicy memoryCachePolicy = CachePolicy.ENABLED;

    public ImageRequestBuilder(Context context) {
        this.context = context;
    }

    public ImageRequest build() {
        return new ImageRequest(this);
    }
}
