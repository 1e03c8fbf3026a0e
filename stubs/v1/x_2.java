// Stand-in: lost name of androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo.
package v1;

public class x_2 extends androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo {
    public x_2(float dx, float dy) { super(dx, dy); }
}
