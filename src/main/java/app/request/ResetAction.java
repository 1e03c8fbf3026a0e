/*
 * Moves a SliderState to a given anchor value: it positions the offset there, zeroes the velocity,
 * clears the target, and then records the value.
 */
package app.request;

import kotlin.Unit;
import functions.Function0;
import lambdas.LambdaBase;

public final class ResetAction extends LambdaBase implements Function0 {
    public final SliderState owner;
    public final Object value;

    public ResetAction(SliderState owner, Object value) {
        super(0);
        this.owner = owner;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        SliderState owner = this.owner;
        StateHolder holder = owner.stateHolder;
        Anchors anchors = owner.scale();
        Object value = this.value;
        float position = anchors.toPosition(value);
        // A NaN position is skipped, so the offset, velocity and target are left unchanged. The
        // value itself is always stored below.
        if (!Float.isNaN(position)) {
            SliderState state = holder.state;
            state.offsetState.setFloatValue(position);
            state.velocityState.setFloatValue(0.0F);
            owner.setTarget(null);
        }
        owner.setValue(value);
        return Unit.INSTANCE;
    }
}
