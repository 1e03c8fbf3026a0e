/*
 * Stateless singleton GiftScreenState for the loading phase. Any two LoadingState objects are
 * equal, share one constant hash and print as Loading.
 */
package gift;

public final class LoadingState implements GiftScreenState {

    public static final LoadingState INSTANCE = new LoadingState();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadingState)) {
            return false;
        }
        LoadingState loadingState = (LoadingState) obj;
        return true;
    }

    @Override
    public final int hashCode() {
        return -1014465723;
    }

    @Override
    public final String toString() {
        return "Loading";
    }
}
