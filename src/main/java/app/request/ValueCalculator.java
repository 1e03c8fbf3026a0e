/*
 * Computes values derived from a SliderState, selected by switchIndex. Index 0 gives animation
 * progress as a fraction, 1 the anchors, and 2 a SpanStyleRule of the anchors and the current
 * anchor value. Index 3 resolves a value by snapping towards the closest anchor in the direction
 * the offset moved. Any other index resolves it through valueAt.
 */
package app.request;

import base.SpanStyleRule;
import functions.Function0;
import lambdas.LambdaBase;
import runtime.ObservableValue;

public final class ValueCalculator extends LambdaBase implements Function0 {
    public final int switchIndex;
    public final SliderState owner;

    public ValueCalculator(SliderState owner, int switchIndex) {
        super(0);
        this.switchIndex = switchIndex;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        int switchIndex = this.switchIndex;
        float fraction = 0.0F;
        SliderState owner = this.owner;
        switch (switchIndex) {
            case 0:
                {
                    // Progress from the current anchor towards the target anchor, clamped to [0, 1]
                    float startPosition = owner.scale().toPosition(owner.valueState.getValue());
                    // A negative distance is kept with its sign, so the division below still
                    // yields progress in the direction of travel.
                    float absoluteDistance = owner.scale().toPosition(owner.targetState.getValue()) - startPosition;
                    float abs = Math.abs(absoluteDistance);
                    // A NaN distance, or one no larger than 1e-6, counts as already arrived and
                    // gives 1. Example: start 0, target 100 and current 30 give 0.3. A result
                    // below 1e-6 stays 0, and one above 0.999999 becomes 1.
                    if (!Float.isNaN(abs) && abs > 1e-06F) {
                        float progress = (owner.currentFraction() - startPosition) / absoluteDistance;
                        if (!(progress < 1e-06F)) {
                            if (!(progress > 0.999999F)) {
                                fraction = progress;
                            } else {
                                fraction = 1.0F;
                            }
                        }
                    } else {
                        fraction = 1.0F;
                    }
                    return fraction;
                }
            case 1:
                return owner.scale();
            case 2:
                {
                    Anchors anchors = owner.scale();
                    Object value = owner.anchorState.getValue();
                    return new SpanStyleRule(anchors, value);
                }
            case 3:
                {
                    Object value = owner.resultState.getValue();
                    // A non-null result state wins outright; the offset is consulted only when it
                    // is null.
                    if (value == null) {
                        float offset = owner.offsetState.getFloatValue();
                        boolean naN = Float.isNaN(offset);
                        ObservableValue valueState = owner.valueState;
                        if (!naN) {
                            value = valueState.getValue();
                            Anchors anchors = owner.scale();
                            float position = anchors.toPosition(value);
                            // Nothing changes when the offset sits exactly on the value's anchor
                            // or the value has no position. Otherwise the lookup direction follows
                            // which side of the anchor the offset is on. Example: anchor at 0 with
                            // offset 40 calls closestAnchor(40, true). A null lookup keeps the
                            // current value.
                            if (position != offset && !Float.isNaN(position)) {
                                Object closest;
                                if (position < offset) {
                                    closest = anchors.closestAnchor(offset, true);
                                    if (closest != null) {
                                        value = closest;
                                    }
                                } else {
                                    closest = anchors.closestAnchor(offset, false);
                                    if (closest != null) {
                                        value = closest;
                                    }
                                }
                            }
                        } else {
                            // A NaN offset means there is no position yet, so the stored value is
                            // returned as is.
                            value = valueState.getValue();
                        }
                    }
                    return value;
                }
            default:
                {
                    Object value = owner.resultState.getValue();
                    if (value == null) {
                        float offset = owner.offsetState.getFloatValue();
                        boolean naN = Float.isNaN(offset);
                        ObservableValue valueState = owner.valueState;
                        if (!naN) {
                            // With a valid offset the value comes from owner.valueAt, given the
                            // offset, 0 and the stored value as its fallback.
                            value = owner.valueAt(offset, 0.0F, valueState.getValue());
                        } else {
                            value = valueState.getValue();
                        }
                    }
                    return value;
                }
        }
    }
}
