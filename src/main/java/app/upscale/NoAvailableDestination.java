/*
 * Acts as a stateless AvailabilityState shared through INSTANCE. Any NoAvailableDestination equals
 * any other, all of them share one fixed hash, and the text form is NoAvailable.
 */
package app.upscale;

public final class NoAvailableDestination extends AvailabilityState {
    public static final NoAvailableDestination INSTANCE = new NoAvailableDestination();

    @Override
    public final boolean equals(Object o) {
        boolean equal;
        if (this == o) {
            equal = true;
        } else {
            if (o instanceof NoAvailableDestination) {
                equal = true;
            } else {
                equal = false;
            }
        }
        return equal;
    }

    @Override
    public final int hashCode() {
        return -1888297556;
    }

    @Override
    public final String toString() {
        return "NoAvailable";
    }

}
