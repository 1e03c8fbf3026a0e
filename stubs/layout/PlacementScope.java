// Stand-in: another name of androidx.compose.ui.layout.Placeable.PlacementScope (Compose UI)
// used by the decompiled code.
package layout;

public abstract class PlacementScope {
}
