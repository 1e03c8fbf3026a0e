// Stand-in: lost name of androidx.compose.ui.node.LayoutNodeDrawScope (Compose UI): w = the
// canvas draw scope whose d() is the size (packed); drawing is not rebuilt.
package g2;

public abstract class j0_2 {
    public final androidx.compose.ui.draw.BuildDrawCacheParams w;

    protected j0_2(androidx.compose.ui.draw.BuildDrawCacheParams w) { this.w = w; }

    public abstract androidx.compose.ui.unit.LayoutDirection getLayoutDirection();
}
