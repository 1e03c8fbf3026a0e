// Stand-in: lost name of androidx.compose.ui.graphics.painter.Painter (f: getIntrinsicSize, a packed
// Size). Drawing is not rebuilt: a painter is shown in the screen tree by what it paints.
package u1;

public abstract class b_2 implements app.paint.PaintSource, painting.Painter {
    public abstract long f();
}
