/*
 * Serializable wrapper around a single UUID. Equality and hash follow the UUID, and
 * UpscalingModelIdSerializer writes it as the bare UUID value instead of a nested object.
 */
package app.cloudmodel;

import java.util.UUID;

import kotlinx.serialization.Serializable;

import app.ui.compose2.Colors;

@Serializable
public final class UpscalingModelId {
    public static final UpscalingModelIdCompanion Companion = new UpscalingModelIdCompanion();
    public final UUID id;

    public UpscalingModelId(UUID id) {
        this.id = id;
    }

    public boolean equals(Object other) {
        return other instanceof UpscalingModelId && Colors.areEqual(this.id, ((UpscalingModelId) other).id);
    }

    public int hashCode() {
        return this.id.hashCode();
    }

    public String toString() {
        return "MNN(id=" + this.id + ")";
    }
}
