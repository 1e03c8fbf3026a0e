/*
 * Holds one request, set once by the constructor and never replaced.
 */
package gallery;

/** A gallery entry; pressing it opens the upscale page for its request. */
public final class GalleryItem {
    public final state.UpscaleRequest request;

    public GalleryItem(state.UpscaleRequest request) {
        this.request = request;
    }
}
