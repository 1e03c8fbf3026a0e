/*
 * Hands callers the shared ApiErrorSerializer.INSTANCE as the serializer for ApiError.
 */
package app.cloudmodel;

import kotlinx.serialization.KSerializer;

public final class ApiErrorCompanion {
    public KSerializer serializer() {
        return ApiErrorSerializer.INSTANCE;
    }
}
