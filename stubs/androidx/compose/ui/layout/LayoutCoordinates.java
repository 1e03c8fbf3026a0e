// Stand-in: androidx.compose.ui.layout.LayoutCoordinates (Compose UI): where a laid-out node is;
// layout is not rebuilt, so only whether it is attached.
package androidx.compose.ui.layout;

public interface LayoutCoordinates extends e2.x_2 {
    boolean isAttached();
}
