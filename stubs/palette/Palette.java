// Stand-in: a Compose shape (androidx.compose.ui.graphics.Shape) under an invented name, as theme.Theme holds it.
package palette;

public interface Palette extends androidx.compose.ui.graphics.Shape {
}
