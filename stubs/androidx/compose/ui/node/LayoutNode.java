// Stand-in: androidx.compose.ui.node.LayoutNode (Compose UI), the node an inline layout (Box, Row,
// Column, Layout) emits. Here it is a screen-tree node that keeps what the ComposeUiNode setters
// give it; its modifier's node elements (clickable, semantics, ...) write into it. Measuring,
// layout and drawing are not rebuilt.
package androidx.compose.ui.node;

import androidx.compose.ui.ModifierNodes;

public class LayoutNode extends g2.h0_2 {
    public Object modifier;
    public Object measurePolicy;
    public Object compositionLocalMap;
    public int compositeKeyHash;
    public Object layoutDirection;
    public Object viewConfiguration;

    public LayoutNode() { super("layout"); }

    /** The owner it is attached to (E); the screen tree has no AndroidComposeView, so none. */
    public Owner getOwner() { return E instanceof Owner ? (Owner) E : null; }

    /** Sets the modifier: what the previous one applied is dropped, then the new chain applies. */
    public void setModifier(Object modifier) {
        this.modifier = modifier;
        text = null;
        onClick = null;
        onValueChange = null;
        attrs.clear();
        ModifierNodes.apply(modifier, this);
    }
}
