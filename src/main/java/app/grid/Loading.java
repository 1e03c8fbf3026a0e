/*
 * State meaning loading, with a shared INSTANCE. Any two Loading objects are equal and share one
 * fixed hash, which keeps equals and hashCode consistent even for instances other than INSTANCE.
 */
package app.grid;

public final class Loading extends GiveawayState {
    public static final Loading INSTANCE = new Loading();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Loading)) {
            return false;
        }
        Loading loading = (Loading) other;
        return true;
    }

    @Override
    public final int hashCode() {
        return 835309546;
    }

    @Override
    public final String toString() {
        return "Loading";
    }
}
