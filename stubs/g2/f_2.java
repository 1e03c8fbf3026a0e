// Stand-in: lost name of androidx.compose.ui.node.LayoutNode.LayoutState (Compose UI): the pass a
// node is in (y = laying out, z = idle).
package g2;

/**
 * Two states only; Compose's LayoutState also has measuring and lookahead states.
 */
public enum f_2 {
    y,
    z
}
