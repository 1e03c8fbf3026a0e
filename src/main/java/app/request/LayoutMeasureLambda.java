/*
 * Draws a shape outline with the alpha of a ColorProvider. Kind 0 draws an already-built
 * ShapeOutline on a DrawScope. Any other kind asks a PainterFactory for an outline at the scope's
 * size and layout direction, then passes scope.layout a kind-0 instance that draws it.
 */
package app.request;

import kotlin.Unit;
import cache.DrawCacheScope;
import draw.DrawScope;
import functions.Function1;
import lambdas.LambdaBase;
import paint.ColorProvider;
import paint.PainterFactory;
import paint.ShapeOutline;

public final class LayoutMeasureLambda extends LambdaBase implements Function1 {
    public final int kind;
    public final ColorProvider paint;
    public final Object source;

    public LayoutMeasureLambda(Object source, ColorProvider paint, int kind) {
        super(1);
        this.kind = kind;
        this.source = source;
        this.paint = paint;
    }

    @Override
    public final Object invoke(Object arg1) {
        int kind = this.kind;
        ColorProvider paint = this.paint;
        Object source = this.source;
        switch (kind) {
            case 0:
                androidx.compose.ui.graphics.a_2.r((DrawScope) arg1, (ShapeOutline) source, paint.alpha());
                return Unit.INSTANCE;
            default:
                {
                    DrawCacheScope scope = (DrawCacheScope) arg1;
                    // The outline is created here from the current size and layout direction,
                    // before drawing, and captured by the kind-0 lambda below.
                    ShapeOutline outline = ((PainterFactory) source).create(scope.params.getSize(), scope.params.getLayoutDirection(), scope);
                    return scope.layout(new LayoutMeasureLambda(outline, paint, 0));
                }
        }
    }
}
