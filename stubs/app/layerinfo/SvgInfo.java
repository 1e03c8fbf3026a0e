// Stand-in: compottie's layer mask drawing state (made per layer from its masks) under an invented
// name. Drawing is not rebuilt, so it holds the layer it is for.
package app.layerinfo;

public final class SvgInfo {
    public final app.layer.Layer layer;

    public SvgInfo(app.layer.Layer layer) {
        this.layer = layer;
    }
}
