/*
 * Preset action state for photo upscaling. It holds the supported factor range, the chosen factor,
 * the chosen preset and an optional info banner. The info field is the only one treated as
 * nullable.
 */
package app.preview;

import app.cloudmodel.Preset;
import app.hashing.StatusCodeMapper;
import app.ranges.SpanRange;
import app.ui.compose2.Colors;

public final class PhotoUpscalingPresetSelector implements PresetAction {
    public final SpanRange supportedFactors;
    public final int selectedFactor;
    public final Preset selectedPreset;
    public final PresetInfo info;

    public PhotoUpscalingPresetSelector(SpanRange supportedFactors, int selectedFactor, Preset selectedPreset, PresetInfo presetInfo) {
        this.supportedFactors = supportedFactors;
        this.selectedFactor = selectedFactor;
        this.selectedPreset = selectedPreset;
        this.info = presetInfo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PhotoUpscalingPresetSelector)) {
            return false;
        }
        PhotoUpscalingPresetSelector photoUpscalingPresetSelector = (PhotoUpscalingPresetSelector) obj;
        // The range and info are compared with areEqual, the factor numerically, and the preset by
        // reference.
        return Colors.areEqual(this.supportedFactors, photoUpscalingPresetSelector.supportedFactors) && this.selectedFactor == photoUpscalingPresetSelector.selectedFactor && this.selectedPreset == photoUpscalingPresetSelector.selectedPreset && Colors.areEqual(this.info, photoUpscalingPresetSelector.info);
    }

    @Override
    public final int hashCode() {
        // The hash passes rangeHash * 31 and the factor through StatusCodeMapper.combine with 31.
        // It then adds the preset's hash and multiplies by 31. A missing info adds 0, so a null
        // banner does not throw here.
        int hashCode = (this.selectedPreset.hashCode() + StatusCodeMapper.combine(this.selectedFactor, this.supportedFactors.hashCode() * 31, 31)) * 31;
        PresetInfo presetInfo = this.info;
        return hashCode + (presetInfo == null ? 0 : presetInfo.hashCode());
    }

    @Override
    public final String toString() {
        return "PhotoUpscalingPresetSelector(supportedFactors=" + this.supportedFactors + ", selectedFactor=" + this.selectedFactor + ", selectedPreset=" + this.selectedPreset + ", info=" + this.info + ")";
    }
}
