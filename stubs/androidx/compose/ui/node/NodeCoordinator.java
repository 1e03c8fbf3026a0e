// Stand-in: androidx.compose.ui.node.NodeCoordinator (Compose UI): the part of a layout node that
// measures, places and draws one stretch of its modifier chain. Measuring and drawing are not
// rebuilt: it keeps its node, the coordinator that wraps it and whether its layer drew, and
// invalidating its layer has nothing to redraw.
package androidx.compose.ui.node;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class NodeCoordinator extends g2.j1_2 {
    /** Run when state that a layer read changes: the layer is invalidated. */
    public static final Function1<NodeCoordinator, Unit> onCommitAffectingLayer = c -> {
        c.invalidateLayer();
        return Unit.INSTANCE;
    };

    private final LayoutNode layoutNode;

    public NodeCoordinator(LayoutNode layoutNode) { this.layoutNode = layoutNode; }

    public void invalidateLayer() {}
}
