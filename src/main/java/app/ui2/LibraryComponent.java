/*
 * Builds the viewer page's component from its route: the superclass gets details derived from the
 * route, then the component keeps the route and an ImageInfo copy of it for the bars. deleteImage
 * first pops the page and then removes the route's key from the queue resolved through the
 * component's scope.
 */
package app.ui2;

import app.ui.compose2.Colors;

import compare.ImageItem;

import images.ImageDetails;

import ui.screen.DependencyRegistry;
import ui.screen.ImageViewerRoute;

/**
 * The image viewer page's component: the route says which image (queue key, original file, its
 * size, the scale and the viewer type) the page shows.
 */
public final class LibraryComponent extends ImageItem {
    public final ImageViewerRoute route;

    public LibraryComponent(u7.c_2 componentContext, DependencyRegistry navigation, ImageViewerRoute route) {
        super(componentContext, navigation, ImageDetails.of(route));
        Colors.checkNotNullParameter(componentContext, "componentContext");
        Colors.checkNotNullParameter(navigation, "navigation");
        Colors.checkNotNullParameter(route, "route");
        this.route = route;
        // z comes from the same route, so the bars show the file name and size the page was opened
        // with.
        this.z = new ImageInfo(route);
    }

    /** Closes the page and removes its image from the queue (the bottom bar's delete action). */
    public final void deleteImage() {
        e8.m_2.j0(this.w.a);
        queue.ImageQueueManager queue = (queue.ImageQueueManager) getScope().a(null,
                kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(app.imagequeue.ImageQueueStore.class), null);
        // Only this one key is passed, so every other queued image stays in place.
        queue.removeIds(java.util.Collections.singletonList(this.route.key));
    }
}
