/*
 * Relative vertical move holding one y offset, compared and hashed by that value alone.
 */
package app.path;

public final class RelativeVerticalTo extends PathSegment {
    public final float dy;

    public RelativeVerticalTo(float dy) {
        // Mask 3 clears both bits, so isSmooth and isClosedPath end up false whatever flags are
        // passed.
        super(false, false, 3);
        this.dy = dy;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RelativeVerticalTo)) {
            return false;
        }
        return Float.compare(this.dy, ((RelativeVerticalTo) obj).dy) == 0;
    }

    public final int hashCode() {
        return Float.hashCode(this.dy);
    }

    public final String toString() {
        return j3.h_2.l(new StringBuilder("RelativeVerticalTo(dy="), this.dy, ')');
    }
}
