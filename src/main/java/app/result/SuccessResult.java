/*
 * The success variant of DataResult, wrapping data that may be null. equals and hashCode depend
 * only on data, and a null payload hashes to 0.
 */
package app.result;

import app.ui.compose2.Colors;

import app.ui3.ComposeRuntime;

public final class SuccessResult extends DataResult {
    public final Object data;

    public SuccessResult(Object data) {
        this.data = data;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // A SuccessState with the same payload is never equal to this object, because the type
        // check runs before the fields are compared.
        if (!(o instanceof SuccessResult)) {
            return false;
        }
        SuccessResult other = (SuccessResult) o;
        if (!Colors.areEqual(this.data, other.data)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Object obj = this.data;
        return obj == null ? 0 : obj.hashCode();
    }

    @Override
    public final String toString() {
        return ComposeRuntime.finishToString(new StringBuilder("Success(data="), this.data, ')');
    }
}
