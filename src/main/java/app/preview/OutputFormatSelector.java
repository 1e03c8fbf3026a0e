/*
 * Describes an output-format choice as the selected MediaItem plus the supported entries, and
 * serves as both a PresetAction and a FormatPresetAction.
 */
package app.preview;

import app.ui.compose2.Colors;
import kotlin.enums.EnumEntries;
import java.util.List;
import qh.MediaItem;

public final class OutputFormatSelector implements PresetAction, FormatPresetAction {

    public final MediaItem selected;

    public final List supported;

    /**
     * Supported values arrive as an enum entries list, so the stored List holds the constants of
     * that enum in declaration order.
     */
    public OutputFormatSelector(MediaItem selected, EnumEntries supported) {
        Colors.checkNotNullParameter(selected, "selected");
        Colors.checkNotNullParameter(supported, "supported");
        this.selected = selected;
        this.supported = supported;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OutputFormatSelector)) {
            return false;
        }
        OutputFormatSelector other = (OutputFormatSelector) obj;
        // selected is compared by reference rather than through equals, while supported is
        // compared by value.
        if (this.selected != other.selected) {
            return false;
        }
        if (!Colors.areEqual(this.supported, other.supported)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.supported.hashCode() + (this.selected.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "OutputFormatSelector(selected=" + this.selected + ", supported=" + this.supported + ")";
    }
}
