// Stand-in: lost name (in the code's copy of Compose UI's node package) of
// androidx.compose.ui.node.TraversableNode (Compose UI).
package app.image;

public interface d2_2 {
}
