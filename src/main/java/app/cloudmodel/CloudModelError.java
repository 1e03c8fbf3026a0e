package app.cloudmodel;

import kotlinx.serialization.Serializable;

@Serializable
public interface CloudModelError {
    CloudModelErrorSerializerProvider Companion = CloudModelErrorSerializerProvider.INSTANCE;
}
