// Stand-in: androidx.compose.ui.node.Owner (Compose UI): what hosts a tree of layout nodes; here
// only its snapshot observer, which tracks the state a node's layer reads.
package androidx.compose.ui.node;


public interface Owner extends app.image.t1_2 {
}
