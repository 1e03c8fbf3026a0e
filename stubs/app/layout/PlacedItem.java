// Stand-in: another name of androidx.compose.ui.layout.Placeable (Compose UI) used by the
// decompiled code: a measured width and height.
package app.layout;

public abstract class PlacedItem {
    public int width;
    public int height;
}
