// Stand-in: another name of androidx.compose.ui.node.ComposeUiNode.Companion (Compose UI) used by
// the decompiled code: the LayoutNode constructor and property setters inline layouts pass to the
// composer.
package app.image;

/**
 * Hands out Compose UI's layout-node constructor and node setters as static constants, many under
 * several field names holding the same value, whereas ComposeUiNode.Companion gives each of them a
 * single name.
 */
public final class ComposeNode {
    public static final androidx.compose.ui.node.LayoutNodeConstructor CONSTRUCTOR = androidx.compose.ui.node.LayoutNodeConstructor.INSTANCE;
    public static final androidx.compose.ui.node.LayoutNodeConstructor Constructor = androidx.compose.ui.node.LayoutNodeConstructor.INSTANCE;
    public static final androidx.compose.ui.node.LayoutNodeConstructor constructor = androidx.compose.ui.node.LayoutNodeConstructor.INSTANCE;
    public static final androidx.compose.ui.node.LayoutNodeConstructor factory = androidx.compose.ui.node.LayoutNodeConstructor.INSTANCE;
    public static final androidx.compose.ui.node.LayoutNodeConstructor nodeFactory = androidx.compose.ui.node.LayoutNodeConstructor.INSTANCE;
    public static final androidx.compose.ui.node.LayoutNodeSetter SET_MODIFIER = androidx.compose.ui.node.LayoutNodeSetter.MODIFIER;
    public static final androidx.compose.ui.node.LayoutNodeSetter SetModifier = androidx.compose.ui.node.LayoutNodeSetter.MODIFIER;
    public static final androidx.compose.ui.node.LayoutNodeSetter setModifier = androidx.compose.ui.node.LayoutNodeSetter.MODIFIER;
    public static final androidx.compose.ui.node.LayoutNodeSetter SET_MEASURE_POLICY = androidx.compose.ui.node.LayoutNodeSetter.MEASURE_POLICY;
    public static final androidx.compose.ui.node.LayoutNodeSetter SetMeasurePolicy = androidx.compose.ui.node.LayoutNodeSetter.MEASURE_POLICY;
    public static final androidx.compose.ui.node.LayoutNodeSetter setMeasurePolicy = androidx.compose.ui.node.LayoutNodeSetter.MEASURE_POLICY;
    /**
     * Five field names here all hold the one composition-locals setter.
     */
    public static final androidx.compose.ui.node.LayoutNodeSetter SET_LOCAL_MAP = androidx.compose.ui.node.LayoutNodeSetter.COMPOSITION_LOCALS;
    public static final androidx.compose.ui.node.LayoutNodeSetter SetCompositionLocals = androidx.compose.ui.node.LayoutNodeSetter.COMPOSITION_LOCALS;
    public static final androidx.compose.ui.node.LayoutNodeSetter setCompositionLocalMap = androidx.compose.ui.node.LayoutNodeSetter.COMPOSITION_LOCALS;
    public static final androidx.compose.ui.node.LayoutNodeSetter setLocalMap = androidx.compose.ui.node.LayoutNodeSetter.COMPOSITION_LOCALS;
    public static final androidx.compose.ui.node.LayoutNodeSetter setLocals = androidx.compose.ui.node.LayoutNodeSetter.COMPOSITION_LOCALS;
    public static final androidx.compose.ui.node.LayoutNodeSetter SET_COMPOUND_KEY_HASH = androidx.compose.ui.node.LayoutNodeSetter.COMPOSITE_KEY_HASH;
    public static final androidx.compose.ui.node.LayoutNodeSetter SetCompositeKeyHash = androidx.compose.ui.node.LayoutNodeSetter.COMPOSITE_KEY_HASH;
    public static final androidx.compose.ui.node.LayoutNodeSetter setCompositeKeyHash = androidx.compose.ui.node.LayoutNodeSetter.COMPOSITE_KEY_HASH;
    public static final androidx.compose.ui.node.LayoutNodeSetter setKeyHash = androidx.compose.ui.node.LayoutNodeSetter.COMPOSITE_KEY_HASH;
    public static final androidx.compose.ui.node.LayoutNodeSetter SetDensity = androidx.compose.ui.node.LayoutNodeSetter.DENSITY;
    public static final androidx.compose.ui.node.LayoutNodeSetter SetLayoutDirection = androidx.compose.ui.node.LayoutNodeSetter.LAYOUT_DIRECTION;
    public static final androidx.compose.ui.node.LayoutNodeSetter SetViewConfiguration = androidx.compose.ui.node.LayoutNodeSetter.VIEW_CONFIGURATION;
    public static final g2.l_2 Companion = g2.l_2.n;
}
