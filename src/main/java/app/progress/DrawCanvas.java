/*
 * Canvas draw bodies for two color-picker bars, sharing one brush and the current HsvColor.
 * Variant 0 draws an alpha bar: a clipped checkerboard, the brush fill over it, a thin border, and
 * a selector placed by alpha. The other variant draws a hue bar with the same fill and border and
 * a horizontal selector placed by hue.
 */
package app.progress;

import kotlin.Unit;

import app.ui.compose2.Colors;

import graphics.Brush;
import graphics.Color2;

import drawing.DrawContext;
import drawing.DrawScope;
import drawing.Stroke;

import canvas.PathBuilder;

import app.ui.UiHelpers;

import geometry.PackedSize;

import superimage.util.ImageUiUtils;

import offsets.MediaItem;

import functions.Function1;

import lambdas.LambdaBase;

public final class DrawCanvas extends LambdaBase implements Function1 {

    public final int variant;
    public final Brush brush;
    public final HsvColor state;

    public DrawCanvas(Brush brush, HsvColor hsvColor, int i) {
        super(1);
        this.variant = i;
        this.brush = brush;
        this.state = hsvColor;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                DrawScope drawScope = (DrawScope) obj;
                Colors.checkNotNullParameter(drawScope, "$this$Canvas");
                float width = PackedSize.getWidth(drawScope.getSize());
                float height = PackedSize.getHeight(drawScope.getSize());
                DrawContext drawContext = drawScope.getDrawContext();
                long size = drawContext.getSize();
                // This save pairs with restoreCanvas below, which also gets the size read before
                // the clip, so the clip covers only the checkerboard.
                drawContext.getCanvas().save();
                drawContext.transform.clipRect(0.0f, 0.0f, width, height, 1);
                long j = Color2.LIGHT_TILE;
                long j2 = Color2.DARK_TILE;
                float px = drawScope.toPx(8);
                // Tile counts round up so the grid covers the whole bar. For example, width 100
                // with tile side 24 gives 5 columns, and the overhang is cut by the clip.
                int ceil = (int) (float) Math.ceil(PackedSize.getWidth(drawScope.getSize()) / px);
                int ceil2 = (int) (float) Math.ceil(PackedSize.getHeight(drawScope.getSize()) / px);
                // Checkerboard behind the translucent alpha gradient
                for (int i = 0; i < ceil; i++) {
                    for (int i2 = 0; i2 < ceil2; i2++) {
                        // (i + i2) % 2 alternates the two tile colors along both axes, so
                        // neighbouring tiles always differ.
                        DrawScope.drawRect(drawScope, (i + i2) % 2 == 0 ? j : j2, MediaItem.packOffset(i * px, i2 * px), ImageUiUtils.packVectorXy(px, px), 0.0f, null, 120);
                    }
                }
                PathBuilder.restoreCanvas(drawContext, size);
                DrawScope.drawRectWithBrush(drawScope, this.brush, 0L, 0L, 0.0f, null, 0, 126);
                DrawScope.drawRect(drawScope, Color2.BORDER, 0L, 0L, 0.0f, new Stroke(drawScope.toPx(0.5f), 0.0f, 0, 0, 30), 110);
                float width2 = PackedSize.getWidth(drawScope.getSize());
                float f = 1;
                // The selector sits at (1 - alpha) * width, so alpha 1 puts it at the left edge.
                // For example, width 300 and alpha 0.25 give x = 225. The indicator spans toPx(4)
                // on each side of x and reaches toPx(1) past the top and bottom.
                float f2 = (f - this.state.alpha) * width2;
                float px2 = drawScope.toPx(4);
                float px3 = drawScope.toPx(f);
                UiHelpers.drawSelectorIndicator(px3, MediaItem.packOffset(f2 - px2, -px3), ImageUiUtils.packVectorXy(px2 * 2.0f, (2 * px3) + PackedSize.getHeight(drawScope.getSize())), drawScope);
                return unit;
            default:
                DrawScope drawScope2 = (DrawScope) obj;
                Colors.checkNotNullParameter(drawScope2, "$this$Canvas");
                DrawScope.drawRectWithBrush(drawScope2, this.brush, 0L, 0L, 0.0f, null, 0, 126);
                DrawScope.drawRect(drawScope2, Color2.BORDER, 0L, 0L, 0.0f, new Stroke(drawScope2.toPx(0.5f), 0.0f, 0, 0, 30), 110);
                float height2 = PackedSize.getHeight(drawScope2.getSize());
                // Hue 0 lands at the bottom and 360 at the top. For example, height 360 and hue 90
                // give y = 270.
                float f3 = height2 - ((this.state.hue * height2) / 360.0f);
                float px4 = drawScope2.toPx(4);
                float px5 = drawScope2.toPx(1);
                UiHelpers.drawSelectorIndicator(px5, MediaItem.packOffset(-px5, f3 - px4), ImageUiUtils.packVectorXy((2 * px5) + PackedSize.getWidth(drawScope2.getSize()), px4 * 2.0f), drawScope2);
                return unit;
        }
    }
}
