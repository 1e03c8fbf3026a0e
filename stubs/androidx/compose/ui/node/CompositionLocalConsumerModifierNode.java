// Stand-in: androidx.compose.ui.node.CompositionLocalConsumerModifierNode (Compose UI): a modifier
// node that reads composition locals.
package androidx.compose.ui.node;

public interface CompositionLocalConsumerModifierNode {
}
