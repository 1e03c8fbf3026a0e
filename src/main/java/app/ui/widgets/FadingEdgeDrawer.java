/*
 * Draws a horizontal line across a node's full width after the node's own content, along the
 * bottom edge for variant 0 and the top edge for any other variant. The line's color and width
 * come from the LineStyle given to the constructor. invoke casts its argument to DrawScope and
 * hands it to drawEdge, so an instance can serve as a draw-with-content callback.
 */
package app.ui.widgets;

import kotlin.Unit;

import app.image.LayoutNodeDrawScope;

import app.ui.compose2.Colors;

import o1.PackedSize;

import om.Function1;

import pm.LambdaBase;

import r1.CanvasDrawScope;
import r1.DrawScope;
import r1.DrawScopeDefaults;

import wm.MediaItem;

import app.text.LineStyle;

public final class FadingEdgeDrawer extends LambdaBase implements Function1 {
    /**
     * 0 selects the bottom edge; any other value selects the top edge.
     */
    public final int variant;
    public final LineStyle lineStyle;

    public FadingEdgeDrawer(LineStyle lineStyle, int i) {
        super(1);
        this.variant = i;
        this.lineStyle = lineStyle;
    }

    @Override // om.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                drawEdge((DrawScope) obj);
                return unit;
            default:
                drawEdge((DrawScope) obj);
                return unit;
        }
    }

    /**
     * The scope must be a LayoutNodeDrawScope, because the cast fails for any other DrawScope.
     * Content is drawn first so that the line paints over it.
     */
    public final void drawEdge(DrawScope drawScope) {
        switch (this.variant) {
            case 0:
                // line along the bottom edge
                Colors.checkNotNullParameter(drawScope, "$this$drawWithContent");
                float f = this.lineStyle.width;
                LayoutNodeDrawScope layoutNodeDrawScope = (LayoutNodeDrawScope) drawScope;
                CanvasDrawScope canvasDrawScope = layoutNodeDrawScope.canvasDrawScope;
                // The style width is scaled by the canvas density, and half the stroke is inset so
                // the line stays inside the bounds. For example, width 1 at density 2.5 gives a
                // 2.5 px stroke, and a node 100 px tall puts the line's centre at y = 98.75.
                float strokeWidth = canvasDrawScope.getDensity() * f;
                float y = PackedSize.height(canvasDrawScope.getSize()) - (strokeWidth / 2);
                layoutNodeDrawScope.drawContent();
                DrawScopeDefaults.drawLine(drawScope, this.lineStyle.color, MediaItem.offsetOf(0.0f, y), MediaItem.offsetOf(PackedSize.width(canvasDrawScope.getSize()), y), strokeWidth, 0.0f, 496);
                return;
            default:
                // line along the top edge
                Colors.checkNotNullParameter(drawScope, "$this$drawWithContent");
                float f2 = this.lineStyle.width;
                LayoutNodeDrawScope layoutNodeDrawScope2 = (LayoutNodeDrawScope) drawScope;
                CanvasDrawScope canvasDrawScope2 = layoutNodeDrawScope2.canvasDrawScope;
                float strokeWidth2 = canvasDrawScope2.getDensity() * f2;
                // The line's centre sits half a stroke below the top, for example 1.25 for a 2.5
                // px stroke.
                float f3 = strokeWidth2 / 2;
                layoutNodeDrawScope2.drawContent();
                DrawScopeDefaults.drawLine(drawScope, this.lineStyle.color, MediaItem.offsetOf(0.0f, f3), MediaItem.offsetOf(PackedSize.width(canvasDrawScope2.getSize()), f3), strokeWidth2, 0.0f, 496);
                return;
        }
    }
}
