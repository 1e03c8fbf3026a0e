/*
 * Acts as a stateless MNN destination shared through INSTANCE. Any MnnDestination equals any
 * other, all of them share one fixed hash, and the text form is MNN.
 */
package app.upscale;

public final class MnnDestination implements NavigationDestination {
    public static final MnnDestination INSTANCE = new MnnDestination();

    @Override
    public final boolean equals(Object o) {
        boolean equal;
        if (this == o) {
            equal = true;
        } else {
            if (o instanceof MnnDestination) {
                equal = true;
            } else {
                equal = false;
            }
        }
        return equal;
    }

    @Override
    public final int hashCode() {
        return -1455152270;
    }

    @Override
    public final String toString() {
        return "MNN";
    }

}
