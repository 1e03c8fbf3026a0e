// Stand-in: another name of androidx.compose.ui.node.ComposeUiNode.Companion (Compose UI) used by
// the decompiled code: the LayoutNode constructor and property setters inline layouts pass to the
// composer.
package nodes;

public final class NodeOps {
    public static final androidx.compose.ui.node.LayoutNodeConstructor constructor = androidx.compose.ui.node.LayoutNodeConstructor.INSTANCE;
    public static final androidx.compose.ui.node.LayoutNodeSetter setModifier = androidx.compose.ui.node.LayoutNodeSetter.MODIFIER;
    public static final androidx.compose.ui.node.LayoutNodeSetter setMeasurePolicy = androidx.compose.ui.node.LayoutNodeSetter.MEASURE_POLICY;
    public static final androidx.compose.ui.node.LayoutNodeSetter setLocalMap = androidx.compose.ui.node.LayoutNodeSetter.COMPOSITION_LOCALS;
    public static final androidx.compose.ui.node.LayoutNodeSetter setCompositeKey = androidx.compose.ui.node.LayoutNodeSetter.COMPOSITE_KEY_HASH;
}
