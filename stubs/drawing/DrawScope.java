// Stand-in: androidx.compose.ui.graphics.drawscope.DrawScope under an invented name (drawRect with
// a colour or a brush, as the $default forms: the last argument is the default mask).
package drawing;

public interface DrawScope {
    drawing.DrawContext getDrawContext();

    long getSize();

    float toPx(float dp);

    static void drawRect(DrawScope scope, long color, long topLeft, long size, float alpha, r1.h_2 style, int mask) {
        r1.g_2.u0((r1.g_2) scope, color, topLeft, size, alpha, style, mask);
    }

    static void drawRectWithBrush(DrawScope scope, p1.s_2 brush, long topLeft, long size, float alpha, r1.h_2 style, int blendMode, int mask) {
        r1.g_2.T((r1.g_2) scope, brush, topLeft, size, alpha, style, blendMode, mask);
    }
}
