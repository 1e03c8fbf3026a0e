// Stand-in: androidx.compose.ui.graphics.drawscope.DrawScope under an invented name; the real-named interface extends it.
package r1;

public interface DrawScope {
    drawing.DrawContext getDrawContext();

    long getSize();
}
