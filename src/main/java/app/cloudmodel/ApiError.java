/*
 * Error case that carries an ApiErrorDetails value and is one of the three permitted members of
 * CloudModelError. ApiErrorSerializer builds instances through the bitmask constructor, and other
 * code uses the single-argument one. Equality and hash depend only on error.
 */
package app.cloudmodel;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import app.checks.MissingFields;
import app.cloud.ApiErrorDetails;
import app.ui.compose2.Colors;

@Serializable
public final class ApiError implements CloudModelError {
    public static final ApiErrorCompanion Companion = new ApiErrorCompanion();
    public static final KSerializer[] serializers = {ApiErrorDetails.Companion.serializer()};
    public final ApiErrorDetails error;

    /**
     * Bit 1 of seen shows the error element was decoded. Without that bit, the mask and descriptor
     * go to MissingFields.throwMissingFieldException instead of the field being set.
     */
    public ApiError(int seen, ApiErrorDetails error) {
        if (1 == (seen & 1)) {
            this.error = error;
        } else {
            MissingFields.throwMissingFieldException(seen, 1, ApiErrorSerializer.descriptor);
            throw null;
        }
    }

    public ApiError(ApiErrorDetails error) {
        Colors.checkNotNullParameter(error, "error");
        this.error = error;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Colors.areEqual compares the two details values, so two instances holding equal details
        // are equal.
        return (other instanceof ApiError) && Colors.areEqual(this.error, ((ApiError) other).error);
    }

    public int hashCode() {
        return this.error.hashCode();
    }

    public String toString() {
        return "ApiError(error=" + this.error + ")";
    }
}
