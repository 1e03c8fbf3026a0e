/*
 * Holds one value, url, which is fixed at construction and typed as Object.
 */
package media;

/**
 * Where an image to show is found (a content or file uri).
 */
public final class MediaSource {
    public final Object url;

    public MediaSource(Object url) {
        this.url = url;
    }
}
