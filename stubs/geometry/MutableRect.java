// Stand-in: androidx.compose.ui.geometry.MutableRect under a cut-short name (see o1.b_2).
package geometry;

public class MutableRect extends o1.b_2 {
    public MutableRect(float left, float top, float right, float bottom) { super(left, top, right, bottom); }
}
