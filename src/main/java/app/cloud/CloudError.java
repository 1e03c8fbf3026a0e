/*
 * Marks the cloud errors that import states persist, with their serializer provider shared as
 * Companion.
 */
package app.cloud;

import app.cloudmodel.CloudModelErrorSerializerProvider;

/**
 * The cloud error saved in an import state: ApiError, LicenseError or StorageError
 * (app.cloudmodel.CloudModelError).
 */
public interface CloudError extends CloudErrorKind {
    CloudModelErrorSerializerProvider Companion = CloudModelErrorSerializerProvider.INSTANCE;
}
