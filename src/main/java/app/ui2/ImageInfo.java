/*
 * Copies four fields of an ImageViewerRoute into final fields at construction; nothing is
 * recomputed later, so the bars keep the values the page opened with.
 */
package app.ui2;

import ui.screen.ImageViewerRoute;
import ui.screen.ViewerType;

/**
 * What the image viewer's bars show of its image (ScreenModel.z): the top bar its file name and
 * original size, the bottom bar its state (C: queued, or completed with its result and the time
 * it took) beside the delete action.
 */
public final class ImageInfo {
    public final String title;
    public final int width;
    public final int height;
    public final ViewerType C;

    /**
     * No null check on route: a null route throws NullPointerException on the first field read.
     */
    public ImageInfo(ImageViewerRoute route) {
        this.title = route.originalFileName;
        this.width = route.originalWidth;
        this.height = route.originalHeight;
        this.C = route.type;
    }
}
