/*
 * Immutable RewardDialogState case that carries one RewardValue. Equality, hash and text all come
 * from that single value, so two results whose values are equal can stand in for each other, for
 * example as state updates or map keys.
 */
package app.upscale;

import app.result.RewardValue;
import app.ui.compose2.Colors;

public final class AcceptedResult extends RewardDialogState {
    public final RewardValue value;

    public AcceptedResult(RewardValue value) {
        Colors.checkParameter(value, "value");
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AcceptedResult)) return false;
        AcceptedResult that = (AcceptedResult) other;
        return !Colors.areEqual(this.value, that.value) ? false : true;
    }

    @Override
    public final int hashCode() {
        // Uses only value, which matches equals.
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return "Accepted(value=" + this.value + ")";
    }
}
