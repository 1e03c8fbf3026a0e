// Stand-in: androidx.compose.foundation.BorderStroke (Jetpack Compose foundation): a border's width
// (Dp, raw float; R8 calls the field a) and brush.
package androidx.compose.foundation;

public class BorderStroke {
    public final float width;
    public final float a;
    public final Object brush;

    public BorderStroke(float width, Object brush) {
        this.width = width;
        this.a = width;
        this.brush = brush;
    }

    @Override public String toString() { return "BorderStroke(" + width + ", " + brush + ")"; }
}
