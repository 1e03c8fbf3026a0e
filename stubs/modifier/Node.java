// Stand-in: another name of androidx.compose.ui.Modifier.Node (Compose UI) used by the decompiled
// code, and the base of it: a node of a layout node's modifier chain. kindSet says what the node
// is (1024 = a focus target), aggregateChildKindSet what the nodes below it are; child is the next
// node down the chain; node is the node a delegatable refers to (itself).
package modifier;

public abstract class Node implements focus.DelegatableNode {
    public int kindSet;
    public int aggregateChildKindSet;
    public Node child;
    public boolean isAttached;
    public final Node node = this;

    @Override
    public Node getNode() { return node; }
}
