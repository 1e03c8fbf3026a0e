// Stand-in: androidx.compose.ui.node.DrawModifierNode (Compose UI): a modifier node that draws.
package androidx.compose.ui.node;

/**
 * Unlike Compose UI's, it declares no draw method, so an implementer draws nothing through it.
 */
public interface DrawModifierNode {
}
