/*
 * Immutable GiftState that carries the RequestError behind a failed gift request, and is compared,
 * hashed and printed by that error alone.
 */
package gift;

import api.RequestError;

import app.ui.compose2.d0_2;

public final class ApiError implements GiftState {
    public final RequestError error;

    public ApiError(RequestError error) {
        d0_2.r(error, "error");
        this.error = error;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApiError)) {
            return false;
        }
        ApiError apiError = (ApiError) obj;
        // Equality delegates to d0_2.g on the two errors, and hashCode uses the same field, so
        // equal states hash alike.
        if (!d0_2.g(this.error, apiError.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.error.hashCode();
    }

    @Override
    public final String toString() {
        return "Api(error=" + this.error + ")";
    }
}
