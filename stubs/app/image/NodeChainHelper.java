// Stand-in: another name of androidx.compose.ui.node.DelegatableNodeKt (Compose UI) used by the
// decompiled code: the stack a walk down the modifier chains uses. popNextNode takes the next node
// (null when none is left); addNode pushes where the walk goes on below a node whose chain ends,
// the chains of its child layout nodes, which the screen tree does not link to modifier nodes.
package app.image;

import modifier.Node;
import runtime.MutableVector;

public final class NodeChainHelper {

    public static Node popNextNode(MutableVector stack) {
        if (stack == null || stack.y == 0) return null;
        return (Node) stack.removeAt(stack.y - 1);
    }

    /**
     * Pushes nothing, unlike Compose UI, which pushes each child layout node's chain.
     */
    public static void addNode(MutableVector stack, Node node) {
    }
}
