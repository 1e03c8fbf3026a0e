// Stand-in: androidx.compose.ui.node.ComposeUiNode (Compose UI): the constructor and property
// setters that inline layouts pass to the composer (see LayoutNode).
package androidx.compose.ui.node

interface ComposeUiNode {
    companion object {
        val Constructor: LayoutNodeConstructor = LayoutNodeConstructor.INSTANCE
        /**
         * Unlike Compose UI, whose virtual constructor makes a virtual node, this gives the same
         * ordinary LayoutNode as Constructor.
         */
        val VirtualConstructor: LayoutNodeConstructor = LayoutNodeConstructor.INSTANCE
        val SetModifier: LayoutNodeSetter = LayoutNodeSetter.MODIFIER
        val SetMeasurePolicy: LayoutNodeSetter = LayoutNodeSetter.MEASURE_POLICY
        val SetResolvedCompositionLocals: LayoutNodeSetter = LayoutNodeSetter.COMPOSITION_LOCALS
        val SetCompositeKeyHash: LayoutNodeSetter = LayoutNodeSetter.COMPOSITE_KEY_HASH
        val SetDensity: LayoutNodeSetter = LayoutNodeSetter.DENSITY
        val SetLayoutDirection: LayoutNodeSetter = LayoutNodeSetter.LAYOUT_DIRECTION
        val SetViewConfiguration: LayoutNodeSetter = LayoutNodeSetter.VIEW_CONFIGURATION
    }
}
