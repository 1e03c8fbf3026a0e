/*
 * Info banner model. Its text is always the animeUpscalingMovedMarkdown resource, and its click
 * handler is the supplied lambda. Because the text is fixed, two infos differ only by their
 * handlers.
 */
package app.preview;

import app.functions.Function0;
import app.image.DispatchLambda;
import dev.icerock.moko.resources.StringResource;
import app.ui.compose2.Colors;
import app.ui.strings.UiStrings;

public final class PresetInfo {
    public final StringResource content;
    public final Function0 onClick;

    /**
     * Only the click handler comes from the caller. A null handler is stored without a check and
     * makes hashCode throw.
     */
    public PresetInfo(DispatchLambda onClick) {
        StringResource content = UiStrings.animeUpscalingMovedMarkdown;
        this.content = content;
        this.onClick = onClick;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PresetInfo)) {
            return false;
        }
        PresetInfo presetInfo = (PresetInfo) obj;
        return Colors.areEqual(this.content, presetInfo.content) && Colors.areEqual(this.onClick, presetInfo.onClick);
    }

    @Override
    public final int hashCode() {
        // The label is hashed by its resourceId only, as labelId * 31 + handlerHash. For example,
        // id 7 with handler hash 5 gives 217 + 5 = 222.
        return this.onClick.hashCode() + (Integer.hashCode(this.content.resourceId) * 31);
    }

    @Override
    public final String toString() {
        return "Info(content=" + this.content + ", onClick=" + this.onClick + ")";
    }
}
