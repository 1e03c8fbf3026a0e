// Stand-in: androidx.compose.foundation.BorderStroke (Jetpack Compose foundation): a border's width
// (Dp, raw float; R8 calls the field a) and brush; app.text.LineStyle holds the width and the
// colour of a solid brush.
package androidx.compose.foundation;

public class BorderStroke extends app.text.LineStyle {
    public final float a;
    public final Object brush;

    public BorderStroke(float width, Object brush) {
        super(width, brush);
        this.a = width;
        this.brush = brush;
    }

    @Override public String toString() { return "BorderStroke(" + width + ", " + brush + ")"; }
}
