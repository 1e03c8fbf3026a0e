// Stand-in: another name of androidx.compose.ui.layout.Placeable.PlacementScope (Compose UI)
// used by the decompiled code.
package measure;

/**
 * Compose's PlacementScope sets the child at the given position, but this place ignores both the
 * placeable and the position.
 */
public abstract class PlacementScope {
    /** Layout is not rebuilt: placing a child changes nothing. */
    public static void place(PlacementScope scope, Placeable placeable, long position) {
    }
}
