// Stand-in: lost name of compottie's LottieAnimatable (rememberLottieAnimatable): the playing state
// of an animation, as a State of its progress (0..1). No frame clock runs here, so progress moves
// only when set.
package uj;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

public final class n_2 implements State<Float> {
    @SuppressWarnings("unchecked")
    private final MutableState<Float> progress = SnapshotStateKt.mutableStateOf(0f, (SnapshotMutationPolicy<Float>) (Object) w0.u3_2.a);
    public x_2 composition;
    public int iterations = 1;
    public float speed = 1f;
    public boolean isPlaying;

    @Override
    public Float getValue() {
        return progress.getValue();
    }

    public void snapTo(float value) {
        progress.setValue(Math.max(0f, Math.min(1f, value)));
    }
}
