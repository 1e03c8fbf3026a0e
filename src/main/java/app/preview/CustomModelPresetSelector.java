/*
 * Pairs the selected custom preset, which may be none, with the list of presets offered for
 * choice, and exposes both as a PresetAction with value equality over the two fields.
 */
package app.preview;

import app.ui.compose2.Colors;

import java.util.ArrayList;
import java.util.List;

public final class CustomModelPresetSelector implements PresetAction {

    /**
     * May be null when nothing is selected; equals and hashCode both handle that case.
     */
    public final CustomModelPreset selectedPreset;

    public final List options;

    /**
     * The list is stored by reference, so later changes to it show up in equals and hashCode.
     */
    public CustomModelPresetSelector(CustomModelPreset customModelPreset, ArrayList list) {
        this.selectedPreset = customModelPreset;
        this.options = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CustomModelPresetSelector)) {
            return false;
        }
        CustomModelPresetSelector customModelPresetSelector = (CustomModelPresetSelector) obj;
        if (!Colors.areEqual(this.selectedPreset, customModelPresetSelector.selectedPreset)) {
            return false;
        }
        if (!Colors.areEqual(this.options, customModelPresetSelector.options)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        CustomModelPreset customModelPreset = this.selectedPreset;
        int hashCode;
        // A null selection hashes as 0, so a null selection with an empty options list gives 0 *
        // 31 + 1 = 1, since an empty List hashes to 1.
        if (customModelPreset == null) {
            hashCode = 0;
        } else {
            hashCode = customModelPreset.hashCode();
        }
        return this.options.hashCode() + (hashCode * 31);
    }

    @Override
    public final String toString() {
        return "CustomModelPresetSelector(selectedPreset=" + this.selectedPreset + ", options=" + this.options + ")";
    }
}
