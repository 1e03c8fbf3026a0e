// Stand-in: lost name of androidx.compose.ui.graphics.drawscope.DrawScope (d: getSize, F:
// getDrawContext; u0, T, y0: drawRect with a colour, drawRect with a brush and drawCircle, in
// their $default forms whose last argument is the default mask). It draws onto the draw context's
// platform canvas when there is one; layout and drawing are not rebuilt, so usually there is none.
package r1;

public interface g_2 extends a3.b_2 {
    long d();

    androidx.compose.ui.graphics.drawscope.DrawContext F();

    private static android.graphics.Paint paint(long color, float alpha, h_2 style) {
        android.graphics.Paint p = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
        p.setColor(p1.x_2.argb(color));
        p.setAlpha(Math.round(p.getAlpha() * alpha));
        if (style instanceof k_2) {
            p.setStyle(android.graphics.Paint.Style.STROKE);
            p.setStrokeWidth(((k_2) style).width);
        }
        return p;
    }

    private static android.graphics.Canvas nativeCanvas(g_2 scope) {
        p1.u_2 canvas = scope.F().a();
        return canvas instanceof androidx.compose.ui.graphics.AndroidCanvas ? ((androidx.compose.ui.graphics.AndroidCanvas) canvas).a : null;
    }

    /** drawRect$default(color, topLeft, size, alpha, style, ...) */
    static void u0(g_2 scope, long color, long topLeft, long size, float alpha, h_2 style, int mask) {
        android.graphics.Canvas canvas = nativeCanvas(scope);
        if (canvas == null) return;
        if ((mask & 2) != 0) topLeft = 0L;
        if ((mask & 4) != 0) size = scope.d();
        if ((mask & 8) != 0) alpha = 1f;
        float x = o1.d_2.e(topLeft), y = o1.d_2.f(topLeft);
        canvas.drawRect(x, y, x + o1.g_2.e(size), y + o1.g_2.c(size), paint(color, alpha, style));
    }

    /** drawRect$default(brush, topLeft, size, alpha, style, blendMode, ...) */
    static void T(g_2 scope, p1.s_2 brush, long topLeft, long size, float alpha, h_2 style, int blendMode, int mask) {
        // Only a p1.f1_2 brush draws anything here, and blendMode is ignored, unlike the library,
        // which draws any brush with its blend mode.
        if (brush instanceof p1.f1_2) u0(scope, ((p1.f1_2) brush).value, topLeft, size, alpha, style, mask & ~1);
    }

    /** drawCircle$default(color, radius, center, style, ...) */
    static void y0(g_2 scope, long color, float radius, long center, h_2 style, int mask) {
        android.graphics.Canvas canvas = nativeCanvas(scope);
        if (canvas == null) return;
        // The mask is ignored, so a defaulted radius or center is used as passed rather than as
        // half the smaller side and the scope's centre.
        canvas.drawCircle(o1.d_2.e(center), o1.d_2.f(center), radius, paint(color, 1f, style));
    }
}
