// Stand-in: another name of androidx.compose.ui.node.DelegatingNode (Compose UI) used by the
// decompiled code: a modifier node made of other nodes (delegate = the first of them).
package app.image;

public abstract class DelegatingNode extends androidx.compose.ui.Modifier.Node {
    public modifier.Node delegate;
}
