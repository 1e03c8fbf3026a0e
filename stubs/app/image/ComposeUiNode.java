// Stand-in: another name of androidx.compose.ui.node.ComposeUiNode.Companion (Compose UI) used by
// the decompiled code: the LayoutNode constructor and property setters inline layouts pass to the
// composer.
package app.image;

public final class ComposeUiNode {
    public static final g2.l_2 Companion = g2.l_2.n;
}
