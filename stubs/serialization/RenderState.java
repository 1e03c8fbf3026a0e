// Stand-in: compottie's AnimationState as the expression resolvers see it: the animation being
// drawn, its current composition and the layer that the expression belongs to. xj.e_2 extends it.
package serialization;

import compositions.CompositionStore;
import layer.Layer;
import resolvers.Composition;

public class RenderState implements serial.SerialState {
    public final CompositionStore store;
    public final Composition defaultComposition;
    public final Layer defaultLayer;

    public RenderState(CompositionStore store, Composition defaultComposition, Layer defaultLayer) {
        this.store = store;
        this.defaultComposition = defaultComposition;
        this.defaultLayer = defaultLayer;
    }
}
