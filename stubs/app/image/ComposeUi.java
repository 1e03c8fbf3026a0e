// Stand-in: another name of the ComposeUiNode.Constructor type (a () -> LayoutNode) and of
// ComposeUiNode.Companion (Compose UI), as the decompiled code uses it: the LayoutNode constructor
// and property setters inline layouts pass to the composer.
package app.image;

public interface ComposeUi extends om.a_2 {
    androidx.compose.ui.node.LayoutNodeConstructor CONSTRUCTOR = androidx.compose.ui.node.LayoutNodeConstructor.INSTANCE;
    androidx.compose.ui.node.LayoutNodeConstructor Constructor = androidx.compose.ui.node.LayoutNodeConstructor.INSTANCE;
    androidx.compose.ui.node.LayoutNodeSetter SET_MODIFIER = androidx.compose.ui.node.LayoutNodeSetter.MODIFIER;
    androidx.compose.ui.node.LayoutNodeSetter SET_MEASURE_POLICY = androidx.compose.ui.node.LayoutNodeSetter.MEASURE_POLICY;
    androidx.compose.ui.node.LayoutNodeSetter SetMeasurePolicy = androidx.compose.ui.node.LayoutNodeSetter.MEASURE_POLICY;
    androidx.compose.ui.node.LayoutNodeSetter SET_COMPOSITION_LOCALS = androidx.compose.ui.node.LayoutNodeSetter.COMPOSITION_LOCALS;
    androidx.compose.ui.node.LayoutNodeSetter SET_COMPOSITE_KEY_HASH = androidx.compose.ui.node.LayoutNodeSetter.COMPOSITE_KEY_HASH;
    androidx.compose.ui.node.LayoutNodeSetter SetDensity = androidx.compose.ui.node.LayoutNodeSetter.DENSITY;
    androidx.compose.ui.node.LayoutNodeSetter SetLayoutDirection = androidx.compose.ui.node.LayoutNodeSetter.LAYOUT_DIRECTION;
    androidx.compose.ui.node.LayoutNodeSetter SetViewConfiguration = androidx.compose.ui.node.LayoutNodeSetter.VIEW_CONFIGURATION;
    g2.l_2 Companion = g2.l_2.n;
    g2.l_2 companion = g2.l_2.n;
}
