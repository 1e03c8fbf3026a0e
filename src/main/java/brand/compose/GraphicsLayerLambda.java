/*
 * Graphics-layer block shared through INSTANCE: it passes the receiver to d0_2.r, casts it to a1_2
 * and calls f(1) on it.
 */
package brand.compose;

import am.b0_2;

import app.ui.compose2.d0_2;

import p1.a1_2;
import p1.j0_2;

/**
 * Graphics layer block that calls f(1) on the layer scope.
 */
public final class GraphicsLayerLambda extends pm.k_2 implements om.c_2 {

    public static final GraphicsLayerLambda INSTANCE = new GraphicsLayerLambda(1);

    @Override
    public final Object invoke(Object receiver) {
        // The receiver must be an a1_2 as well as a j0_2, otherwise the cast throws
        // ClassCastException.
        j0_2 $this$graphicsLayer = (j0_2) receiver;
        d0_2.r($this$graphicsLayer, "$this$graphicsLayer");
        ((a1_2) $this$graphicsLayer).f(1);
        return b0_2.a;
    }

    public GraphicsLayerLambda(int arity) {
        super(arity);
    }
}
