// Stand-in: lost name of animateLottieCompositionAsState's effect (compottie): when playing, it
// starts the animatable on the composition (from the start when restartOnPlay) with the given
// iterations and speed, and records that it plays in wasPlaying. Frames are not run.
package uj;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class a_2 implements om.e_2 {
    private final boolean isPlaying;
    private final boolean restartOnPlay;
    private final n_2 animatable;
    private final x_2 composition;
    private final int iterations;
    private final float speed;
    private final MutableState<Object> wasPlaying;

    @SuppressWarnings("unchecked")
    public a_2(boolean isPlaying, boolean restartOnPlay, n_2 animatable, x_2 composition, int iterations, boolean reverseOnRepeat, float speed, o_2 cancellationBehavior, boolean useCompositionFrameRate, Object wasPlaying, Object continuation) {
        this.isPlaying = isPlaying;
        this.restartOnPlay = restartOnPlay;
        this.animatable = animatable;
        this.composition = composition;
        this.iterations = iterations;
        this.speed = speed;
        this.wasPlaying = (MutableState<Object>) wasPlaying;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (isPlaying && !Boolean.TRUE.equals(wasPlaying.getValue()) && restartOnPlay) animatable.snapTo(0f);
        wasPlaying.setValue(isPlaying);
        animatable.isPlaying = isPlaying && composition != null;
        animatable.composition = composition;
        animatable.iterations = iterations;
        animatable.speed = speed;
        return Unit.INSTANCE;
    }
}
