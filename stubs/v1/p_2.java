// Stand-in: lost name of androidx.compose.ui.graphics.vector.PathNode.MoveTo.
package v1;

public class p_2 extends androidx.compose.ui.graphics.vector.PathNode.MoveTo {
    public p_2(float x, float y) { super(x, y); }
}
