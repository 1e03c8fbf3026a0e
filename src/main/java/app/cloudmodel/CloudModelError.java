package app.cloudmodel;

import kotlinx.serialization.Serializable;

@Serializable
public interface CloudModelError extends app.cloud.CloudError {
    CloudModelErrorSerializerProvider Companion = CloudModelErrorSerializerProvider.INSTANCE;
}
