/*
 * Selected image that also supplies a destination media item and an index.
 */
package app.upscale;

import app.media.MediaItem;

public abstract class HomeMode implements SelectedImage {

    public abstract MediaItem getDestination();

    public abstract int getIndex();

}
