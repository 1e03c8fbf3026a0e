// Stand-in: androidx.compose.ui.graphics.vector.PathBuilder under an invented name.
package app.path;

public class PathBuilder extends vector.PathBuilder {
}
