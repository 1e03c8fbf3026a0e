// Stand-in: name the code gives androidx.compose.foundation.BackgroundNode (Jetpack Compose
// foundation): the background's colour, brush, alpha and shape (app.text.ShapedNode reads it).
package paint;

public class ColorProvider implements app.text.ShapedNode {
    public final long color;
    public final Object brush;
    public final float alpha;
    public final Object shape;

    public ColorProvider(long color, Object brush, float alpha, Object shape) {
        this.color = color;
        this.brush = brush;
        this.alpha = alpha;
        this.shape = shape;
    }

    public float alpha() { return alpha; }

    @Override
    public p1.w0_2 getShape() { return (p1.w0_2) shape; }
}
