/*
 * Error case that carries an AppIntegrityError enum constant and is one of CloudModelError's three
 * permitted members. Equality and hash depend only on that constant.
 */
package app.cloudmodel;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import app.checks.MissingFields;
import app.licensing.AppIntegrityError;
import app.support.Unreachable;

@Serializable
public final class LicenseError implements CloudModelError {
    public static final LicenseErrorCompanion Companion = new LicenseErrorCompanion();
    /**
     * The enum serializer lists all AppIntegrityError values; LicenseErrorSerializer reads slot 0
     * for the error element.
     */
    public static final KSerializer[] serializers = {Unreachable.enumSerializer("com.fenrizo.superimage.licensing.AppIntegrityError", AppIntegrityError.values())};
    public final AppIntegrityError error;

    /**
     * Bit 1 of seen means error was decoded. Otherwise the mask and descriptor go to
     * MissingFields.throwMissingFieldException.
     */
    public LicenseError(int seen, AppIntegrityError error) {
        if (1 == (seen & 1)) {
            this.error = error;
        } else {
            MissingFields.throwMissingFieldException(seen, 1, LicenseErrorSerializer.descriptor);
            throw null;
        }
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof LicenseError) && this.error == ((LicenseError) other).error;
    }

    public int hashCode() {
        return this.error.hashCode();
    }

    public String toString() {
        return "LicenseError(error=" + this.error + ")";
    }
}
