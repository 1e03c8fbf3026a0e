// Stand-in: Compose foundation's magnifier position effect (a suspend lambda for LaunchedEffect)
// under an invented name: it brings the animatable to the target offset. Nothing is animated here
// (see androidx.compose.animation.core.Animatable), so it snaps to the target the effect reads.
package magnifier;

import kotlin.coroutines.Continuation;

public final class OffsetAnimationEffect implements functions.Func2 {
    private final runtime.State targetState;
    private final animcore.Animatable animatable;

    public OffsetAnimationEffect(runtime.State targetState, animcore.Animatable animatable, Continuation<?> completion) {
        this.targetState = targetState;
        this.animatable = animatable;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        // The target is read once. Compose's effect instead collects the target through
        // snapshotFlow and follows each later change.
        return animatable.snapTo(targetState.getValue(), (Continuation<? super kotlin.Unit>) continuation);
    }
}
