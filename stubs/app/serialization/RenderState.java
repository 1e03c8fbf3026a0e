// Stand-in: compottie's AnimationState as the layers see it (invented name): the composition drawn
// (source, whose style is its LottieData), whether opacity goes to layers (visible), whether
// layers clip to the composition's bounds (clip) and the frame being drawn (time).
package app.serialization;

import androidx.compose.runtime.State;

public class RenderState extends xj.e_2 {
    public final uj.x_2 source;
    public final State<Boolean> visible;
    public final State<Boolean> clip;
    public float time;

    public RenderState(uj.x_2 source, State<Boolean> visible, State<Boolean> clip) {
        this.source = source;
        this.visible = visible;
        this.clip = clip;
    }
}
