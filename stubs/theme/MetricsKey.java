// Stand-in: compose-shimmer's ShimmerArea under an invented name: the shimmer's width in pixels and
// its rotation. Equal settings give equal areas.
package theme;

public final class MetricsKey {
    public final float width;
    public final float rotation;

    public MetricsKey(float width, float rotation) {
        this.width = width;
        this.rotation = rotation;
    }

    @Override public boolean equals(Object o) {
        return o instanceof MetricsKey && ((MetricsKey) o).width == width && ((MetricsKey) o).rotation == rotation;
    }

    @Override public int hashCode() { return Float.hashCode(width) * 31 + Float.hashCode(rotation); }
}
