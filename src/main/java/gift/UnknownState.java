/*
 * Stateless singleton error state that sits alongside ApiError but carries no data. Any two
 * UnknownState objects are equal, share one constant hash and print as Unknown.
 */
package gift;

public final class UnknownState implements GiftState {

    public static final UnknownState INSTANCE = new UnknownState();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UnknownState)) {
            return false;
        }
        UnknownState unknownState = (UnknownState) obj;
        return true;
    }

    @Override
    public final int hashCode() {
        return 429837709;
    }

    @Override
    public final String toString() {
        return "Unknown";
    }
}
