// Stand-in: lost name (in the code's copy of Compose UI's node package) of
// androidx.compose.ui.node.Owner (Compose UI).
package app.image;

public interface t1_2 {
}
