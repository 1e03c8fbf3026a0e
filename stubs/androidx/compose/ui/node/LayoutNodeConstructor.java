// Stand-in part of Compose UI (not a library class): ComposeUiNode.Constructor, the factory the
// composer calls to create a LayoutNode. It answers to every name the decompiled code gives that
// constant's type.
package androidx.compose.ui.node;

import kotlin.jvm.functions.Function0;

public final class LayoutNodeConstructor implements Function0<Object>, g2.j_2, app.image.NodeConstructor,
        app.image.NodeFactory, app.image.ComposeUi, app.image.Updater, node.NodeFactory, nodes.NodeFactory {
    public static final LayoutNodeConstructor INSTANCE = new LayoutNodeConstructor();

    private LayoutNodeConstructor() {}

    @Override
    public LayoutNode invoke() { return new LayoutNode(); }
}
