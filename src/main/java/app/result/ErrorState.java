/*
 * The failure variant of LoadState, holding an error that may be null; equals and hashCode use
 * only that field.
 */
package app.result;

import app.ui.compose2.Colors;

import app.ui3.ComposeRuntime;

public final class ErrorState extends LoadState {
    public final Object error;

    public ErrorState(Object error) {
        this.error = error;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // An ErrorResult holding the same error never equals this object. Both classes print the
        // same Error(error=...) text, so their output does not tell them apart.
        if (!(o instanceof ErrorState)) {
            return false;
        }
        ErrorState other = (ErrorState) o;
        if (!Colors.areEqual(this.error, other.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Object obj = this.error;
        return obj == null ? 0 : obj.hashCode();
    }

    @Override
    public final String toString() {
        return ComposeRuntime.finishToString(new StringBuilder("Error(error="), this.error, ')');
    }
}
