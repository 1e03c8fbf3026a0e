// Stand-in: androidx.compose.ui.graphics.Shape under an invented name (create: createOutline).
// Layout and drawing are not rebuilt, so a shape outlines its whole size.
package paint;

public interface PainterFactory {
    default ShapeOutline create(long size, Object layoutDirection, Object density) {
        return new ShapeOutline(new o1.e_2(0f, 0f, o1.g_2.e(size), o1.g_2.c(size)));
    }
}
