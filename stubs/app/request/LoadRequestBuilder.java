// Stand-in: another invented name of coil.request.ImageRequest.Builder (Coil): builds the request
// for its data through request.RequestBuilder.
package app.request;

import android.content.Context;

public final class LoadRequestBuilder {
    private final Context context;
    public Object data;

    public LoadRequestBuilder(Context context) {
        this.context = context;
    }

    public LoadRequest build() {
        request.RequestBuilder builder = new request.RequestBuilder(context);
        builder.data = data;
        return builder.build();
    }
}
