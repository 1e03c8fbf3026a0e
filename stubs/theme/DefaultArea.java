// Stand-in: compose-shimmer's ShimmerBounds.View under an invented name: the shimmer covers the bounds of the view it is on.
package theme;

public final class DefaultArea {
    public static final DefaultArea INSTANCE = new DefaultArea();

    private DefaultArea() {}
}
