// Stand-in: lost name of androidx.compose.ui.graphics.Shape (b: createOutline(size, layoutDirection,
// density)); androidx.compose.ui.graphics.Shape extends it.
package p1;

public interface w0_2 {
    paint.ShapeOutline b(long size, Object layoutDirection, Object density);
}
