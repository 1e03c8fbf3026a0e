// Stand-in: androidx.compose.ui.graphics.drawscope.DrawScope's drawLine$default under an invented
// name (colour, start, end, stroke width, cap; the last argument is the default mask).
package r1;

public final class DrawScopeDefaults {

    public static void drawLine(DrawScope scope, long color, long start, long end, float strokeWidth, float cap, int mask) {
        p1.u_2 canvas = scope.getDrawContext().canvas;
        if (!(canvas instanceof androidx.compose.ui.graphics.AndroidCanvas) || ((androidx.compose.ui.graphics.AndroidCanvas) canvas).a == null) return;
        android.graphics.Paint p = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
        p.setColor(p1.x_2.argb(color));
        // Unlike the library, cap and the default mask are never read, and nothing is drawn when
        // the context has no platform canvas.
        p.setStrokeWidth(strokeWidth);
        ((androidx.compose.ui.graphics.AndroidCanvas) canvas).a.drawLine(o1.d_2.e(start), o1.d_2.f(start), o1.d_2.e(end), o1.d_2.f(end), p);
    }
}
