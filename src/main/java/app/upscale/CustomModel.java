/*
 * Describes a custom-model enhancement as a HomeMode that holds an output format, an integer
 * factor and an optional preset. getDestination and getIndex return the format and the factor.
 * equals, hashCode and toString cover all three fields. The format is matched by reference, and a
 * missing preset counts as a value of its own.
 */
package app.upscale;

import app.media.MediaItem;
import app.preview.CustomModelPreset;
import app.util.HashCodes;

import kotlin.jvm.internal.Intrinsics;

public final class CustomModel extends HomeMode {
    public final MediaItem outputFormat;
    public final int upscalingFactor;
    public final CustomModelPreset preset;

    /**
     * Only the format is null-checked. A null preset is allowed, and it makes StatusContentLambda
     * leave out both preset lines.
     */
    public CustomModel(MediaItem mediaItem, int i3, CustomModelPreset customModelPreset) {
        super();
        Intrinsics.checkNotNullParameter(mediaItem, "outputFormat");
        this.outputFormat = mediaItem;
        this.upscalingFactor = i3;
        this.preset = customModelPreset;
    }

    @Override
    public final MediaItem getDestination() {
        return this.outputFormat;
    }

    @Override
    public final int getIndex() {
        return this.upscalingFactor;
    }

    @Override
    public final String toString() {
        StringBuilder customModelPreset = new StringBuilder();
        customModelPreset.append("CustomModel(outputFormat=");
        customModelPreset.append(this.outputFormat);
        customModelPreset.append(", upscalingFactor=");
        customModelPreset.append(this.upscalingFactor);
        customModelPreset.append(", preset=");
        customModelPreset.append(this.preset);
        customModelPreset.append(')');
        return customModelPreset.toString();
    }

    @Override
    public final int hashCode() {
        int result = this.outputFormat.hashCode() * 31;
        int combined = HashCodes.combine(this.upscalingFactor, result, 31);
        CustomModelPreset preset = this.preset;
        // A null preset adds 0, so instances with equal format and factor and no preset hash
        // alike.
        return combined + (preset == null ? 0 : preset.hashCode());
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CustomModel)) {
            return false;
        }
        CustomModel customModel = (CustomModel) other;
        MediaItem otherFormat = customModel.outputFormat;
        if (this.outputFormat != otherFormat) {
            return false;
        }
        if (this.upscalingFactor != customModel.upscalingFactor) {
            return false;
        }
        // Intrinsics.areEqual is null-safe: two null presets are equal, while a null preset never
        // equals a non-null one.
        if (!Intrinsics.areEqual(this.preset, customModel.preset)) {
            return false;
        }
        return true;
    }
}
