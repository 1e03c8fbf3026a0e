// Stand-in: R8 merged static holder of compottie under an invented name; layerMatrix is a layer's
// transform matrix at the state's time (a fresh copy that callers may change).
package app.support;

public final class Helpers {

    public static float[] layerMatrix(app.state.AnimationState state, app.layer.Layer layer) {
        return layer.matrix();
    }
}
