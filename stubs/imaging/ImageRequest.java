// Stand-in: invented name of coil.request.ImageRequest (Coil) as imaging.ImageRequestBuilder builds
// it, with its cache policies (see request.ImageRequest).
package imaging;

public final class ImageRequest extends request.ImageRequest {
    public final CachePolicy diskCachePolicy;
    public final CachePolicy memoryCachePolicy;

    ImageRequest(ImageRequestBuilder builder) {
        super(builder.context, builder.data, null);
        this.diskCachePolicy = builder.diskCachePolicy;
        this.memoryCachePolicy = builder.memoryCachePolicy;
    }
}
