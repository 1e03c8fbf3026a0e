// Stand-in: lost name of compottie's AnimationState (the state of the frame being drawn, handed
// to animated values and expressions): a() is the frame's time, a kotlin.time.Duration held as
// its long; b(seconds, block) and atTime(seconds, block) evaluate a block at another time. It implements every name of the state type.
package xj;

import compositions.CompositionStore;
import layer.Layer;
import resolvers.Composition;

public class e_2 extends serialization.RenderState {
    private long time;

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

    /** What block gives with this state's time set to seconds; the time is restored after. */
    public <T> T atTime(float seconds, kotlin.jvm.functions.Function0<? extends T> block) {
        long saved = time;
        time = kotlin.time.DurationKt.toDuration((double) seconds, kotlin.time.DurationUnit.SECONDS);
        try {
            return block.invoke();
        } finally {
            time = saved;
        }
    }

    /** What block gives for the same animation at another time (in seconds). */
    public Object b(float seconds, kotlin.jvm.functions.Function1<Object, Object> block) {
        long at = kotlin.time.DurationKt.toDuration((double) seconds, kotlin.time.DurationUnit.SECONDS);
        return block.invoke(new e_2(at, store, defaultComposition, defaultLayer));
    }
}
