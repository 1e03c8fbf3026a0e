// Stand-in: name the code gives androidx.compose.foundation.BorderStroke (Jetpack Compose foundation).
package widget;

public class Border extends drawing.StrokeSpec {
    public Border(float width, Object brush) { super(width, brush); }
}
