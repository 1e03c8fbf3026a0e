// Stand-in: lost name of androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo.
package v1;

public class t_2 extends androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo {
    public t_2(float rx, float ry, float theta, boolean large, boolean sweep, float dx, float dy) {
        super(rx, ry, theta, large, sweep, dx, dy);
    }
}
