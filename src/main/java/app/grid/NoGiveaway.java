/*
 * State meaning there is no giveaway, with a shared INSTANCE. Any two NoGiveaway objects are equal
 * and share one fixed hash, which keeps equals and hashCode consistent even beyond INSTANCE.
 */
package app.grid;

public final class NoGiveaway extends GiveawayState {
    public static final NoGiveaway INSTANCE = new NoGiveaway();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NoGiveaway)) {
            return false;
        }
        NoGiveaway none = (NoGiveaway) other;
        return true;
    }

    @Override
    public final int hashCode() {
        return 1711073522;
    }

    @Override
    public final String toString() {
        return "NoGiveaway";
    }
}
