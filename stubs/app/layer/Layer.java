// Stand-in: compottie's layer (BaseLayer) as the expression resolvers see it: its name, its
// effects (effect(name) / effect(index)), its attribute, the layer's own timing (inPoint,
// outPoint, startTime, frame rate), and its transform matrix. layer.Layer, the layer the
// resolvers hand round, extends it.
package app.layer;

import java.util.List;

public abstract class Layer {
    public abstract String getName();

    public abstract List<app.effects.LayerEffect> effects();

    public abstract Object attribute();

    /** Its transform matrix (4x4, row-major), a copy. */
    public abstract float[] matrix();
}
