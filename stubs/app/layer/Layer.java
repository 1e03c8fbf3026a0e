// Stand-in: compottie's layer (BaseLayer) as the expression resolvers see it: its name, its
// effects (effect(name) / effect(index)), its attribute, the layer's own timing (inPoint,
// outPoint, startTime, frame rate), its transform matrix, its matte mode and its masks (none unless
// a layer has them). layer.Layer, the layer the resolvers hand round, extends it; it is a
// point.ChartPoint, the layers' polymorphic base. As a composition layer (app.layer.CompositeLayer)
// sees it: its path and list, its index, parent and matte (none: the stand-in keeps no such keys),
// its world matrix, and drawing, which is not rebuilt: a layer draws nothing of its own.
package app.layer;

import java.util.List;

public abstract class Layer extends point.ChartPoint implements LayerNode {
    /** Its world matrix: its parent's, as its own transform is the identity. */
    public final float[] matrix = new float[16];
    public Layer parentLayer;
    public Layer matte;
    private String path;
    private List children = java.util.Collections.emptyList();

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    @Override
    public List getChildrenSource() {
        return children;
    }

    @Override
    public void setChildren(List children) {
        this.children = children;
    }

    public Integer getIndex() {
        return null;
    }

    public Integer getParent() {
        return null;
    }

    public Integer getMatte() {
        return null;
    }

    public app.layermodel.BlendMode getBlendMode() {
        return null;
    }

    public Float getStartTime() {
        return null;
    }

    public Float getDefaultStart() {
        return null;
    }

    public float getScaleValue() {
        return 1f;
    }

    @Override
    public void prepare(app.serialization.RenderState state) {
    }

    @Override
    public void draw(r1.g_2 drawScope, float[] parentMatrix, boolean applyParents, app.serialization.RenderState state, o1.b_2 outBounds) {
        // Compottie's BaseLayer joins its own transform onto the parent's matrix and draws within
        // computed bounds, but this stub only copies the parent's matrix and reports empty bounds.
        outBounds.c(0f, 0f, 0f, 0f);
        System.arraycopy(parentMatrix, 0, matrix, 0, 16);
    }

    public void drawLayer(r1.g_2 drawScope, float[] parentMatrix, float alpha, app.serialization.RenderState state) {
        drawChildren(drawScope, parentMatrix, alpha, state);
    }

    public void drawChildren(r1.g_2 drawScope, float[] parentMatrix, float alpha, app.serialization.RenderState state) {
    }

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
