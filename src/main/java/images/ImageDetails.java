/*
 * Builds the viewer's description from an ImageViewerRoute. The route's original image and file
 * name pass through unchanged, and a type is built only for a completed route.
 */
package images;

import ui.screen.CompletedRoute;
import ui.screen.ImageViewerRoute;

/**
 * The image the viewer shows: where it is (url: the original file), how it is shown, and its
 * original file name. A finished upscale (CompletedRoute) is compared with its result.
 */
public final class ImageDetails {
    public final Object url;
    public final ImageType type;
    public final String originalFileName;

    public ImageDetails(Object url, ImageType type, String originalFileName) {
        this.url = url;
        this.type = type;
        this.originalFileName = originalFileName;
    }

    public static ImageDetails of(ImageViewerRoute route) {
        // Stays null for every route type other than CompletedRoute.
        ImageType type = null;
        if (route.type instanceof CompletedRoute) {
            // The result's uri is wrapped in a MediaSource so the viewer can load it beside the
            // original.
            type = new CompareImageType(new media.MediaSource(((CompletedRoute) route.type).resultImage.uri));
        }
        return new ImageDetails(route.originalImage, type, route.originalFileName);
    }
}
