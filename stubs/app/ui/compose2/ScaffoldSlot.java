// Stand-in: invented name of material3's ScaffoldLayoutContent (Compose material3): the slots a
// scaffold subcomposes, the keys of its subcompositions.
package app.ui.compose2;

public enum ScaffoldSlot { TopBar, MainContent, Snackbar, Fab, BottomBar }
