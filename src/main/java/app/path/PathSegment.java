/*
 * Base path segment with two flags; each is forced false when its bit in the constructor mask is
 * set.
 */
package app.path;

public abstract class PathSegment {
    public final boolean isClosedPath;
    public final boolean isSmooth;

    public PathSegment(boolean z, boolean z2, int i) {
        z = (i & 1) != 0 ? false : z;
        z2 = (i & 2) != 0 ? false : z2;
        this.isSmooth = z;
        this.isClosedPath = z2;
    }
}
