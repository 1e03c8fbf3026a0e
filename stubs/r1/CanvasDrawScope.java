// Stand-in: androidx.compose.ui.graphics.drawscope.CanvasDrawScope under an invented name: a draw
// scope over a draw context (canvas and size), with a density.
package r1;

public class CanvasDrawScope implements androidx.compose.ui.graphics.drawscope.DrawScope {
    public final androidx.compose.ui.graphics.drawscope.DrawContext drawContext =
            new androidx.compose.ui.graphics.drawscope.DrawContext(new androidx.compose.ui.graphics.AndroidCanvas(null), 0L);
    public float density = 1f;
    public float fontScale = 1f;

    @Override public float getDensity() { return density; }

    @Override public float getFontScale() { return fontScale; }

    @Override public long getSize() { return drawContext.getSize(); }

    @Override public long d() { return drawContext.getSize(); }

    @Override public androidx.compose.ui.graphics.drawscope.DrawContext F() { return drawContext; }

    @Override public androidx.compose.ui.graphics.drawscope.DrawContext getDrawContext() { return drawContext; }
}
