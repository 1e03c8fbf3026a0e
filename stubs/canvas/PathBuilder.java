// Stand-in: R8 outline under an invented name (Compose graphics' DrawScope.withTransform tail):
// restores the canvas saved before the transform and gives the draw context its size back.
package canvas;

import drawing.DrawContext;

public final class PathBuilder {

    public static void restoreCanvas(DrawContext drawContext, long size) {
        drawContext.getCanvas().restore();
        drawContext.size = size;
    }
}
