// Stand-in: lost name of androidx.compose.ui.graphics.Canvas (j: restore, m: save, l: drawPath;
// e, u: clipRect; saveLayer). androidx.compose.ui.graphics.AndroidCanvas implements it over a platform Canvas.
package p1;

public interface u_2 extends DrawCanvas {
    /** restore */
    default void j() { restore(); }

    /** save */
    default void m() { save(); }

    /** drawPath */
    void l(app.graphics.GraphicsPath path, h_2 paint);

    void clipRect(float left, float top, float right, float bottom, int clipOp);

    void saveLayer(float left, float top, float right, float bottom, h_2 paint);

    /** clipRect(left, top, right, bottom, clipOp: 0 difference, 1 intersect) */
    default void e(float left, float top, float right, float bottom, int clipOp) { clipRect(left, top, right, bottom, clipOp); }

    /** clipRect(rect) */
    static void u(u_2 canvas, o1.e_2 rect) { canvas.clipRect(rect.a, rect.b, rect.c, rect.d, 1); }
}
