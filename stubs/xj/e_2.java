// Stand-in: lost name of compottie's AnimationState (the state of the frame being drawn, handed
// to animated values and expressions): a() is the frame's time, a kotlin.time.Duration held as
// its long. It implements every name of the state type.
package xj;

import compositions.CompositionStore;
import layer.Layer;
import resolvers.Composition;

public class e_2 extends serialization.RenderState {
    private final long time;

    /** At time zero (Duration.ZERO), with no animation loaded. */
    public e_2() {
        this(0L, null, null, null);
    }

    public e_2(long time, CompositionStore store, Composition composition, Layer layer) {
        super(store, composition, layer);
        this.time = time;
    }

    public long a() {
        return time;
    }
}
