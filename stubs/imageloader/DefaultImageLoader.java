// Stand-in: invented name of coil.RealImageLoader (Coil). Loading is done by the painter itself
// (o6.l_2, Android's BitmapFactory); execute runs a request through the interceptor chain, whose
// last step loads it that way, and answers the state it ends in.
package imageloader;

import android.content.Context;
import kotlin.coroutines.Continuation;

public final class DefaultImageLoader implements ImageLoader, app.image.load.ImageLoader {
    public final Context context;
    public final intercept.ComponentRegistry components;

    public DefaultImageLoader(Context context) {
        this.context = context;
        // The chain holds the engine interceptor alone, while Coil's RealImageLoader puts any
        // interceptors added through its builder ahead of it.
        this.components = new intercept.ComponentRegistry(java.util.List.of(new intercept.EngineInterceptor(context)));
    }

    @Override
    public intercept.ComponentRegistry getComponents() {
        return components;
    }

    @Override
    public Object execute(request.LoadRequest request, int type, Continuation<? super Object> continuation) {
        return new intercept.InterceptorChain(request, components.interceptors, 0, request, size.Size.unspecified, null, false)
                .proceed(continuation);
    }
}
