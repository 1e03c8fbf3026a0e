// Stand-in: invented name of coil.request.ImageRequest (Coil): what to load (data) and the keys a
// request is compared by. request.LoadRequest and imaging.ImageRequest are the requests their
// builders build. The image composables load data (o6.l_2).
package request;

import android.content.Context;
import coil.size.Precision;
import coil.size.Scale;
import java.util.Collections;
import java.util.Map;

public class ImageRequest implements n7.i_2 {
    public final Context context;
    public final Object data;
    public final String memoryCacheKey;
    public final Map<String, String> memoryCacheKeyExtras = Collections.emptyMap();
    public final String diskCacheKey;
    public final Object sizeResolver;
    /**
     * This is always FIT, even when the builder holds a resolvedScale; Coil's request takes the
     * scale its builder set.
     */
    public final Scale scale = Scale.FIT;
    public final Precision precision = Precision.AUTOMATIC;

    public ImageRequest(Context context, Object data, Object sizeResolver) {
        this.context = context;
        this.data = data;
        this.memoryCacheKey = null;
        this.diskCacheKey = null;
        this.sizeResolver = sizeResolver;
    }

    @Override
    public String toString() {
        return String.valueOf(data);
    }
}
