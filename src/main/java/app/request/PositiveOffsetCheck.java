/*
 * Reports whether the float value of an animated offset State is greater than zero; both variant
 * indices give the same answer.
 */
package app.request;

import app.request.AnimatedValue;
import functions.Function0;
import lambdas.LambdaBase;
import runtime.State;

public final class PositiveOffsetCheck extends LambdaBase implements Function0 {
    public final int switchIndex;
    public final State offset;

    public PositiveOffsetCheck(AnimatedValue offset, int switchIndex) {
        super(0);
        this.switchIndex = switchIndex;
        this.offset = offset;
    }

    /**
     * Reads the State on each call, so the answer follows its current value. Zero, negative values
     * and NaN all give false.
     */
    public final Boolean isPositive() {
        switch (this.switchIndex) {
            case 0:
                return ((Number) this.offset.getValue()).floatValue() > 0.0F;
            default:
                return ((Number) this.offset.getValue()).floatValue() > 0.0F;
        }
    }

    @Override
    public final Object invoke() {
        switch (this.switchIndex) {
            case 0:
                return isPositive();
            default:
                return isPositive();
        }
    }
}
