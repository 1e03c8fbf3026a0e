// Stand-in: androidx.compose.ui.node.LayoutNodeLayoutDelegate (Compose UI), as the code's copy of
// the node internals reads it: a = its node, j = how many children read coordinates while placed,
// s = its measure pass delegate.
package androidx.compose.ui.node;

public class LayoutNodeLayoutDelegate {
    public final g2.h0_2 a;
    public int j;
    public g2.m0_2 s;

    public LayoutNodeLayoutDelegate(g2.h0_2 node) { this.a = node; }
}
