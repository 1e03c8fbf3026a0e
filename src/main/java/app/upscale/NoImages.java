/*
 * A stateless singleton state for having no images, with equality by type, a fixed hash and a
 * fixed name.
 */
package app.upscale;

public final class NoImages extends ImagesState {
    /**
     * Use INSTANCE; equals treats any other NoImages as equal, so a second instance would still
     * compare equal to it.
     */
    public static final NoImages INSTANCE = new NoImages();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NoImages)) {
            return false;
        }
        NoImages noImages = (NoImages) other;
        return true;
    }

    @Override
    public final int hashCode() {
        return 1356395615;
    }

    @Override
    public final String toString() {
        return "NoImages";
    }
}
