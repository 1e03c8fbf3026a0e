// Stand-in: androidx.compose.ui.graphics.Shape (Jetpack Compose ui-graphics). Its other names are
// its supertypes, so one shape passes every cast the code makes; b is createOutline.
package androidx.compose.ui.graphics;

public interface Shape extends p1.w0_2, p1.d1_2, input.Shape, paint.PainterFactory {
    @Override default paint.ShapeOutline b(long size, Object layoutDirection, Object density) {
        return create(size, layoutDirection, density);
    }
}
