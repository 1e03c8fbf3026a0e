// Stand-in: another name of androidx.compose.ui.node.DelegatableNode (Compose UI) used by the
// decompiled code: getNode answers the modifier node it stands for.
package focus;

public interface DelegatableNode {
    modifier.Node getNode();
}
