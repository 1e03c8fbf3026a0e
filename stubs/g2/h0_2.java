// Stand-in: lost name of androidx.compose.ui.node.LayoutNode (Compose UI): E = its owner, Y =
// setDensity, T = its layout delegate, S = its coordinator chain, v = its children. LayoutNode
// extends it.
package g2;

import androidx.compose.runtime.ScreenNode;

public abstract class h0_2 extends ScreenNode {
    public app.image.t1_2 E;
    public Object density;
    /** Its layout delegate (T) and its chain of coordinators (S: c = the inner one). */
    public final androidx.compose.ui.node.LayoutNodeLayoutDelegate T = new androidx.compose.ui.node.LayoutNodeLayoutDelegate(this);
    public final Chain S = new Chain();
    private final y0.e_2 childVector = new y0.e_2(new Object[16]);

    protected h0_2(String kind) { super(kind, null); }

    /** The node's children as a vector. */
    public y0.e_2 v() {
        childVector.y = 0;
        childVector.size = 0;
        for (ScreenNode c : children) childVector.add(c);
        return childVector;
    }

    public static final class Chain {
        public j1_2 c;
    }

    /**
     * Only stores the density, whereas Compose's LayoutNode also invalidates measurement and
     * drawing when the density changes.
     */
    public void Y(a3.b_2 density) { this.density = density; }
}
