// Stand-in: androidx.compose.ui.graphics.Outline under an invented name: the bounds a shape
// outlines (drawing is not rebuilt, so every outline is its bounding rectangle).
package paint;

public class ShapeOutline {
    public final o1.e_2 bounds;

    public ShapeOutline(o1.e_2 bounds) { this.bounds = bounds; }
}
