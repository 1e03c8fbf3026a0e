/*
 * Holds only the result's location; ImageDetails.url carries the original image.
 */
package images;

/**
 * An image shown side by side with its result, which source locates.
 */
public final class CompareImageType implements ImageType {
    public final media.MediaSource source;

    public CompareImageType(media.MediaSource source) {
        this.source = source;
    }
}
