// Stand-in: invented name of a Coil holder of the request it runs (request).
package app.imageloader;

public class ImageRequestOwner {
    public final request.ImageRequest request;

    public ImageRequestOwner(request.ImageRequest request) {
        this.request = request;
    }
}
