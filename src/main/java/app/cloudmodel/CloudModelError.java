/*
 * Sealed error type whose only implementations are ApiError, LicenseError and StorageError;
 * Companion yields its polymorphic serializer.
 */
package app.cloudmodel;

import kotlinx.serialization.Serializable;

@Serializable
public sealed interface CloudModelError extends app.cloud.CloudError permits ApiError, LicenseError, StorageError {
    CloudModelErrorSerializerProvider Companion = CloudModelErrorSerializerProvider.INSTANCE;
}
