/*
 * Singleton marking an empty slot; equality holds for any NoSelection object, and hashCode is a
 * fixed constant consistent with that.
 */
package app.upscale;

public final class NoSelection extends SlotBase {
    public static final NoSelection INSTANCE = new NoSelection();

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof NoSelection);
    }

    @Override
    public final int hashCode() {
        return 45954904;
    }

    @Override
    public final String toString() {
        return "NoSelected";
    }
}
