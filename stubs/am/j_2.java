// Stand-in: lost name of kotlin.Pair (kotlin-stdlib): R8 named first and second w and x.
package am;

import java.util.Objects;

public class j_2 {
    public final Object w;
    public final Object x;

    public j_2(Object first, Object second) {
        this.w = first;
        this.x = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && Objects.equals(w, ((j_2) other).w) && Objects.equals(x, ((j_2) other).x);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(w) * 31 + Objects.hashCode(x);
    }

    @Override
    public String toString() {
        return "(" + w + ", " + x + ")";
    }
}
