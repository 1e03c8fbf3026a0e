// Stand-in: name the code gives androidx.compose.foundation.BackgroundNode (Jetpack Compose
// foundation): the background's colour, brush, alpha and shape.
package paint;

public class ColorProvider {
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
}
