// Stand-in: lost name of androidx.compose.ui.geometry.MutableRect (a, b, c, d: left, top, right, bottom).
package o1;

public class b_2 {
    public float a;
    public float b;
    public float c;
    public float d;

    public b_2() {}

    public b_2(float left, float top, float right, float bottom) { c(left, top, right, bottom); }

    /** isEmpty */
    public boolean b() { return a >= c || this.b >= d; }

    /** set(left, top, right, bottom) */
    public void c(float left, float top, float right, float bottom) {
        a = left;
        b = top;
        c = right;
        d = bottom;
    }
}
