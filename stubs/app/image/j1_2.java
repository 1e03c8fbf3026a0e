// Stand-in: lost name (in the code's copy of Compose UI's node package) of
// androidx.compose.ui.node.NodeCoordinator: K = the coordinator that wraps this one.
package app.image;

public class j1_2 {
    public j1_2 K;
}
