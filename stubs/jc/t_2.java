// Stand-in: lost name of com.google.firebase.components.Qualified (firebase-components): a type under a
// qualifier annotation, the key of a component.
package jc;

import java.util.Objects;

public final class t_2 {
    private final Class<?> qualifier;
    private final Class<?> type;

    public t_2(Class<?> qualifier, Class<?> type) {
        this.qualifier = qualifier;
        this.type = type;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof t_2)) {
            return false;
        }
        t_2 that = (t_2) other;
        return qualifier.equals(that.qualifier) && type.equals(that.type);
    }

    @Override
    public int hashCode() {
        return Objects.hash(qualifier, type);
    }

    @Override
    public String toString() {
        // This always writes the @qualifier prefix, while firebase's Qualified writes just the
        // type name for an unqualified type.
        return "@" + qualifier.getName() + " " + type.getName();
    }
}
