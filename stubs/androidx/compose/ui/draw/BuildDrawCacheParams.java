// Stand-in: androidx.compose.ui.draw.BuildDrawCacheParams (Compose UI): the size (packed) and
// layout direction a draw cache is built for; d = size.
package androidx.compose.ui.draw;

/**
 * Unlike Compose's interface, this one has no density.
 */
public interface BuildDrawCacheParams {
    long getSize();

    androidx.compose.ui.unit.LayoutDirection getLayoutDirection();

    default long d() { return getSize(); }
}
