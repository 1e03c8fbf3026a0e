// Stand-in: invented name of coil.request.ImageRequest.Builder (Coil).
package request;

import android.content.Context;

public final class RequestBuilder {
    final Context context;
    public Object data;
    public Object sizeResolver;
    public Object resolvedLifecycle;
    public Object resolvedSizeResolver;
    public Object resolvedScale;
    public Object transitionFactory;

    public RequestBuilder(Context context) {
        this.context = context;
    }

    public LoadRequest build() {
        // A null data stays null here, whereas Coil's build puts NullRequestData in its place.
        return new LoadRequest(this);
    }
}
