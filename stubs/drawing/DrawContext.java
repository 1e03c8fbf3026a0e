// Stand-in: androidx.compose.ui.graphics.drawscope.DrawContext under an invented name: the canvas
// and size a draw scope draws into, and its transform (clipRect).
package drawing;

public class DrawContext {
    public final Transform transform = new Transform();
    public p1.u_2 canvas;
    public long size;

    public DrawContext(p1.u_2 canvas, long size) {
        this.canvas = canvas;
        this.size = size;
    }

    public p1.DrawCanvas getCanvas() { return canvas; }

    public long getSize() { return size; }

    public final class Transform {
        public void clipRect(float left, float top, float right, float bottom, int clipOp) {
            canvas.clipRect(left, top, right, bottom, clipOp);
        }
    }
}
