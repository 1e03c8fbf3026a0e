// Stand-in: androidx.compose.ui.graphics.Path under an invented name; app.graphics.AndroidPath implements it.
package app.graphics;

public interface GraphicsPath {
}
