// Stand-in: androidx.compose.ui.geometry.Rect under an invented name (see o1.e_2).
package geometry;

public class Bounds extends Rect {
    public static final Bounds EMPTY = new Bounds(0f, 0f, 0f, 0f);

    public Bounds(float left, float top, float right, float bottom) { super(left, top, right, bottom); }
}
