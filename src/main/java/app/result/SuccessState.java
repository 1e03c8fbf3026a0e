/*
 * A successful LoadState holding a result that may be null. Unlike ErrorState and LoadingState, it
 * also implements CompletedState.
 */
package app.result;

import app.ui.compose2.Colors;

import app.ui3.ComposeRuntime;

public final class SuccessState extends LoadState implements CompletedState {
    public final Object result;

    public SuccessState(Object result) {
        this.result = result;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Equality needs the same class and an equal result, so a SuccessResult with equal data
        // fails this instanceof test; hashCode follows the same field, with null giving 0.
        if (!(o instanceof SuccessState)) {
            return false;
        }
        SuccessState other = (SuccessState) o;
        if (!Colors.areEqual(this.result, other.result)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Object obj = this.result;
        return obj == null ? 0 : obj.hashCode();
    }

    @Override
    public final String toString() {
        return ComposeRuntime.finishToString(new StringBuilder("Success(result="), this.result, ')');
    }
}
