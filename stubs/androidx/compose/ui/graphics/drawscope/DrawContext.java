// Stand-in: androidx.compose.ui.graphics.drawscope.DrawContext (Jetpack Compose ui-graphics): a: the
// canvas, b: the graphics layer being drawn (none here).
package androidx.compose.ui.graphics.drawscope;

public class DrawContext extends drawing.DrawContext {
    public s1.b_2 b;

    public DrawContext(p1.u_2 canvas, long size) { super(canvas, size); }

    public p1.u_2 a() { return canvas; }
}
