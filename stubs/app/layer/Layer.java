// Stand-in: compottie's layer (BaseLayer) as the expression resolvers see it: its name, its
// effects (effect(name) / effect(index)), its attribute, the layer's own timing (inPoint,
// outPoint, startTime, frame rate), its transform matrix, its matte mode and its masks (none unless
// a layer has them). layer.Layer, the layer the resolvers hand round, extends it; it is a
// point.ChartPoint, the layers' polymorphic base.
package app.layer;

import java.util.List;

public abstract class Layer extends point.ChartPoint {
    public abstract String getName();

    public abstract List<app.effects.LayerEffect> effects();

    public abstract Object attribute();

    /** Its transform matrix (4x4, row-major), a copy. */
    public abstract float[] matrix();

    /** Its matte mode, or null when it is no matte's target. */
    public app.layermodel.MatteType getMatteType() {
        return null;
    }

    /** Its masks, or null when it has none. */
    public List<app.layermodel.MaskItem> getItems() {
        return null;
    }
}
