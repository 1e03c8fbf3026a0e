// Stand-in: androidx.compose.ui.geometry.Rect under a cut-short name (see o1.e_2).
package geometry;

public class Rect extends o1.e_2 {
    public Rect(float left, float top, float right, float bottom) { super(left, top, right, bottom); }
}
