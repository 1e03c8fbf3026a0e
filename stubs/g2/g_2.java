// Stand-in: lost name of androidx.compose.ui.node.DelegatableNodeKt (Compose UI): w = requireOwner,
// the owner (the hosting view) a node is attached to.
package g2;

public final class g_2 {

    public static Object w(Object node) {
        Object owner = node instanceof androidx.compose.ui.Modifier.Node ? ((androidx.compose.ui.Modifier.Node) node).owner : null;
        if (owner == null) throw new IllegalStateException("This node is not attached to an owner");
        return owner;
    }
}
