// Stand-in: lost name of androidx.compose.ui.geometry.Rect (a, b, c, d: left, top, right, bottom;
// i: translate by a packed Offset).
package o1;

public class e_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public e_2(float left, float top, float right, float bottom) {
        a = left;
        b = top;
        c = right;
        d = bottom;
    }

    /** This rectangle moved by the packed offset (x in the high 32 bits, y in the low). */
    public e_2 i(long offset) {
        float x = o1.d_2.e(offset);
        float y = o1.d_2.f(offset);
        return new e_2(a + x, b + y, c + x, d + y);
    }

    @Override public boolean equals(Object o) {
        if (!(o instanceof e_2)) return false;
        e_2 r = (e_2) o;
        return r.a == a && r.b == b && r.c == c && r.d == d;
    }
    @Override public int hashCode() { return java.util.Arrays.hashCode(new float[] {a, b, c, d}); }
    /**
     * Prints plain floats; Compose's Rect prints Rect.fromLTRB with one decimal each.
     */
    @Override public String toString() { return "Rect(" + a + ", " + b + ", " + c + ", " + d + ")"; }
}
