// Stand-in: another name of androidx.compose.ui.node.ComposeUiNode.Companion (Compose UI) used by
// the decompiled code: the LayoutNode constructor and property setters inline layouts pass to the
// composer.
package node;

public final class UiNode {
    public static final g2.l_2 Companion = g2.l_2.n;
    public static final g2.l_2 COMPANION = g2.l_2.n;
}
