// Stand-in: name the code gives androidx.compose.foundation.BorderStroke where it draws a line with
// it (a fading edge): width in dp, and the colour of its solid brush (16, unspecified, for any
// other brush). The real-named BorderStroke extends it.
package app.text;

public class LineStyle {
    public final float width;
    public final long color;

    public LineStyle(float width, Object brush) {
        this.width = width;
        // Compose's BorderStroke keeps the brush itself, gradients too.
        this.color = brush instanceof p1.f1_2 ? ((p1.f1_2) brush).value : 16L;
    }
}
