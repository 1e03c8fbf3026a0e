// Stand-in: androidx.compose.ui.graphics.drawscope.Stroke under an invented name (see r1.k_2).
package drawing;

public class Stroke extends r1.k_2 {
    public Stroke(float width, float miter, int cap, int join, int mask) { super(width, miter, cap, join, mask); }
}
