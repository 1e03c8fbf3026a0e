// Stand-in: androidx.compose.ui.graphics.vector.PathNode.MoveTo under an invented name.
package app.path;

public class MoveTo extends v1.p_2 {
    public MoveTo(float x, float y) { super(x, y); }
}
