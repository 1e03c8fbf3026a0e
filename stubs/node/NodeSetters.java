// Stand-in: another name of androidx.compose.ui.node.ComposeUiNode.Companion (Compose UI) used by
// the decompiled code: the LayoutNode constructor and property setters (see node.NodeUpdaters).
package node;

import androidx.compose.ui.node.LayoutNodeConstructor;
import androidx.compose.ui.node.LayoutNodeSetter;

public final class NodeSetters {
    public static final NodeFactory CONSTRUCTOR = LayoutNodeConstructor.INSTANCE;
    public static final NodeSetter SET_MODIFIER = LayoutNodeSetter.MODIFIER;
    public static final NodeSetter SET_MEASURE_POLICY = LayoutNodeSetter.MEASURE_POLICY;
    public static final NodeSetter SET_LOCAL_MAP = LayoutNodeSetter.COMPOSITION_LOCALS;
    public static final KeyHashSetter SET_KEY_HASH = LayoutNodeSetter.COMPOSITE_KEY_HASH;
}
