/*
 * Base class for the image viewer's page model. It passes the component context and navigation on
 * to ScreenModel and keeps the shown image's details fixed for the page's life.
 */
package compare;

import app.ui2.ScreenModel;

import images.ImageDetails;

import ui.screen.DependencyRegistry;

/**
 * The image viewer page's component as its image content takes it: the details of the image
 * shown (its address, and the result to compare it with, if any).
 */
public abstract class ImageItem extends ScreenModel {
    public final ImageDetails details;

    public ImageItem(u7.c_2 componentContext, DependencyRegistry navigation, ImageDetails details) {
        super(componentContext, navigation);
        this.details = details;
    }
}
