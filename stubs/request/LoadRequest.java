// Stand-in: invented name of coil.request.ImageRequest (Coil) as request.RequestBuilder builds it
// (see request.ImageRequest). It is app.request.LoadRequest too.
package request;

public final class LoadRequest extends ImageRequest implements app.request.LoadRequest {
    public final Object target;
    public final Object transitionFactory;

    LoadRequest(RequestBuilder builder) {
        super(builder.context, builder.data, builder.resolvedSizeResolver != null ? builder.resolvedSizeResolver : builder.sizeResolver);
        // This is always null, whereas Coil's request keeps the target its builder was given.
        this.target = null;
        this.transitionFactory = builder.transitionFactory;
    }
}
