// Stand-in part of Compose UI (not a library class): the ComposeUiNode.Set* constants, each a
// (node, value) -> Unit that stores one property of a LayoutNode. It answers to every name the
// decompiled code gives those constants' type.
package androidx.compose.ui.node;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LayoutNodeSetter implements Function2<Object, Object, Object>, g2.i_2, app.image.SetBlock,
        node.HashSetter, node.KeyHashSetter, node.NodeSetter, node.NodeUpdate, nodes.NodeSetter {
    public static final LayoutNodeSetter MODIFIER = new LayoutNodeSetter(0);
    public static final LayoutNodeSetter MEASURE_POLICY = new LayoutNodeSetter(1);
    public static final LayoutNodeSetter COMPOSITION_LOCALS = new LayoutNodeSetter(2);
    public static final LayoutNodeSetter COMPOSITE_KEY_HASH = new LayoutNodeSetter(3);
    public static final LayoutNodeSetter DENSITY = new LayoutNodeSetter(4);
    public static final LayoutNodeSetter LAYOUT_DIRECTION = new LayoutNodeSetter(5);
    public static final LayoutNodeSetter VIEW_CONFIGURATION = new LayoutNodeSetter(6);

    private final int property;

    private LayoutNodeSetter(int property) { this.property = property; }

    @Override
    public Object invoke(Object node, Object value) {
        // Unlike Compose UI's typed setters, a node that is not a LayoutNode is skipped here, and
        // a key hash that is not an Integer, null included, stores 0.
        if (node instanceof LayoutNode) {
            LayoutNode n = (LayoutNode) node;
            switch (property) {
                case 0: n.setModifier(value); break;
                case 1: n.measurePolicy = value; break;
                case 2: n.compositionLocalMap = value; break;
                case 3: n.compositeKeyHash = value instanceof Integer ? (Integer) value : 0; break;
                case 4: n.density = value; break;
                case 5: n.layoutDirection = value; break;
                default: n.viewConfiguration = value; break;
            }
        }
        return Unit.INSTANCE;
    }
}
