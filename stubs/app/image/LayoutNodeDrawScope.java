// Stand-in: another name of androidx.compose.ui.node.LayoutNodeDrawScope (Compose UI) used by the
// decompiled code: the draw scope of a layout node, drawing through its canvas draw scope.
// Drawing is not rebuilt, so no such scope is made by the stand-ins.
package app.image;

public abstract class LayoutNodeDrawScope implements r1.DrawScope {
    public final r1.CanvasDrawScope canvasDrawScope;

    protected LayoutNodeDrawScope(r1.CanvasDrawScope canvasDrawScope) { this.canvasDrawScope = canvasDrawScope; }

    /** Draws the rest of the node's content; drawing is not rebuilt, so there is nothing to draw. */
    public void drawContent() {}
}
