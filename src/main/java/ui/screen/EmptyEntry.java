/*
 * NavEntry singleton with no component. It equals any EmptyEntry and hashes to a constant, but
 * asking it for its component fails.
 */
package ui.screen;

public final class EmptyEntry implements NavEntry {
    public static final EmptyEntry INSTANCE;

    static {
        INSTANCE = new EmptyEntry();
    }

    @Override
    public final BaseComponent getComponent() {
        // Callers must recognise this entry before calling getComponent, because here it always
        // throws IllegalStateException.
        throw new IllegalStateException("Empty entry does not have a component");
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object instanceof EmptyEntry) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return -1007349248;
    }

    @Override
    public final String toString() {
        return "Empty";
    }
}
