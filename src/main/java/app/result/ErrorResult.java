/*
 * The failure variant of DataResult, wrapping an error object that may be null. Equality and
 * hashing depend only on error, and a null error hashes to 0.
 */
package app.result;

import app.ui.compose2.Colors;

import app.ui3.ComposeRuntime;

public final class ErrorResult extends DataResult {
    public final Object error;

    public ErrorResult(Object error) {
        this.error = error;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Because of this type check, an ErrorState holding the same error never equals this
        // object, even though both classes print Error(error=...).
        if (!(o instanceof ErrorResult)) {
            return false;
        }
        ErrorResult other = (ErrorResult) o;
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
