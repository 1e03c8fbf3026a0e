// Stand-in: lost name of androidx.compose.ui.graphics.drawscope.Stroke (width, miter, cap, join;
// the constructor's last argument is the default mask: bits 2, 4, 8 take the default miter 4,
// cap butt and join miter).
package r1;

public class k_2 extends h_2 {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    public k_2(float width, float miter, int cap, int join, int mask) {
        this.width = width;
        this.miter = (mask & 2) != 0 ? 4f : miter;
        this.cap = (mask & 4) != 0 ? 0 : cap;
        this.join = (mask & 8) != 0 ? 0 : join;
    }
}
