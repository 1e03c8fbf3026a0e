// Stand-in: compose-shimmer's ShimmerBounds.Custom under an invented name: the caller gives the bounds (none until then).
package theme;

public final class EmptyArea {
    public static final EmptyArea INSTANCE = new EmptyArea();

    private EmptyArea() {}
}
