/*
 * Acts as a stateless image destination shared through INSTANCE. Any ImageDestination equals any
 * other, all of them share one fixed hash, and the text form is Image.
 */
package app.upscale;

public final class ImageDestination implements NavigationDestination {
    public static final ImageDestination INSTANCE = new ImageDestination();

    @Override
    public final boolean equals(Object o) {
        boolean equal;
        if (this == o) {
            equal = true;
        } else {
            if (o instanceof ImageDestination) {
                equal = true;
            } else {
                equal = false;
            }
        }
        return equal;
    }

    @Override
    public final int hashCode() {
        return 1755258016;
    }

    @Override
    public final String toString() {
        return "Image";
    }

}
