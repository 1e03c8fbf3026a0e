/*
 * Hands callers the shared UpscalingModelIdSerializer.INSTANCE as the serializer for
 * UpscalingModelId.
 */
package app.cloudmodel;

import kotlinx.serialization.KSerializer;

public final class UpscalingModelIdCompanion {
    public KSerializer serializer() {
        return UpscalingModelIdSerializer.INSTANCE;
    }
}
