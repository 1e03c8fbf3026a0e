// Stand-in: compose-shimmer's ShimmerBounds.Window under an invented name: the shimmer covers the whole window.
package theme;

public final class FullScreenArea {
    public static final FullScreenArea INSTANCE = new FullScreenArea();

    private FullScreenArea() {}
}
