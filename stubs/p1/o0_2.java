// Stand-in: lost name of androidx.compose.ui.graphics.MatrixKt (c: Matrix.map(MutableRect), the
// rect's corners mapped through a 4x4 matrix, as row vectors, and their bounds kept).
package p1;

public final class o0_2 {
    private o0_2() {}

    public static void c(float[] m, o1.b_2 rect) {
        float[] xs = {rect.a, rect.c, rect.a, rect.c};
        float[] ys = {rect.b, rect.b, rect.d, rect.d};
        float l = Float.POSITIVE_INFINITY, t = Float.POSITIVE_INFINITY, r = Float.NEGATIVE_INFINITY, b = Float.NEGATIVE_INFINITY;
        for (int k = 0; k < 4; k++) {
            long p = app.graphics.MatrixOps.mapPoint(m, o1.d_2.pack(xs[k], ys[k]));
            float x = o1.d_2.e(p), y = o1.d_2.f(p);
            l = Math.min(l, x);
            t = Math.min(t, y);
            r = Math.max(r, x);
            b = Math.max(b, y);
        }
        rect.c(l, t, r, b);
    }
}
