/*
 * Absolute vertical move to one y coordinate, with equality and hashing based on that value.
 */
package app.path;

public final class VerticalTo extends PathSegment {
    public final float y;

    public VerticalTo(float y) {
        // Mask 3 forces both flags false, the same as for the relative vertical move.
        super(false, false, 3);
        this.y = y;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerticalTo)) {
            return false;
        }
        return Float.compare(this.y, ((VerticalTo) obj).y) == 0;
    }

    public final int hashCode() {
        return Float.hashCode(this.y);
    }

    public final String toString() {
        return j3.h_2.l(new StringBuilder("VerticalTo(y="), this.y, ')');
    }
}
