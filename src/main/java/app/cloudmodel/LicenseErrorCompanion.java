/*
 * Hands callers the shared LicenseErrorSerializer.INSTANCE as the serializer for LicenseError.
 */
package app.cloudmodel;

import kotlinx.serialization.KSerializer;

public final class LicenseErrorCompanion {
    public KSerializer serializer() {
        return LicenseErrorSerializer.INSTANCE;
    }
}
