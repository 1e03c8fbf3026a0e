// Stand-in: another name of the ComposeUiNode.Set* constants' type (a (node, value) setter) and of
// ComposeUiNode.Companion (Compose UI), as the decompiled code uses it: the LayoutNode constructor
// and property setters inline layouts pass to the composer.
package app.image;

public interface SetBlock extends om.e_2 {
    androidx.compose.ui.node.LayoutNodeConstructor CONSTRUCTOR = androidx.compose.ui.node.LayoutNodeConstructor.INSTANCE;
    androidx.compose.ui.node.LayoutNodeSetter SET_MODIFIER = androidx.compose.ui.node.LayoutNodeSetter.MODIFIER;
    androidx.compose.ui.node.LayoutNodeSetter SET_MEASURE_POLICY = androidx.compose.ui.node.LayoutNodeSetter.MEASURE_POLICY;
    androidx.compose.ui.node.LayoutNodeSetter SET_LOCAL_MAP = androidx.compose.ui.node.LayoutNodeSetter.COMPOSITION_LOCALS;
    androidx.compose.ui.node.LayoutNodeSetter SET_COMPOSITE_KEY_HASH = androidx.compose.ui.node.LayoutNodeSetter.COMPOSITE_KEY_HASH;
}
