/*
 * Draws one lazy-list item for a preset, using the same item and event callback in every case. The
 * stored index picks one of three views: a format button, a factor selector or a preset selector.
 * invoke unboxes the change flags and passes everything to Content for every index, so only the
 * index decides the branch. The item must be of the type that the chosen branch casts it to.
 */
package app.preview;

import androidx.compose.foundation.lazy.LazyItemScope;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.ComposerImpl;

import app.ui.auth.AuthUiKt;

import app.ui.compose2.Colors;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

public final class ListItemLambda extends Lambda implements Function3 {
    /**
     * Picks the branch in Content: 0 for the format button, 1 for the factor selector, and any
     * other value for the preset selector.
     */
    public final int index;
    public final PresetAction item;
    public final Function1 onEvent;

    /**
     * super(3) records that invoke takes three arguments.
     */
    public ListItemLambda(PresetAction item, Function1 onEvent, int i) {
        super(3);
        this.index = i;
        this.item = item;
        this.onEvent = onEvent;
    }

    /**
     * Each branch first rejects a null scope. It then skips drawing when the masked flags equal 16
     * and the composer is skipping. For example, changed 16 gives 16 & 81 = 16 and can skip, while
     * changed 17 gives 17 and always draws.
     */
    public final void Content(LazyItemScope itemScope, Composer composer, int changed) {
        int index = this.index;
        Function1 onEvent = this.onEvent;
        PresetAction item = this.item;
        switch (index) {
            case 0:
                Colors.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Fails with ClassCastException unless the item is a FormatPresetAction.
                AuthUiKt.FormatButton((FormatPresetAction) item, onEvent, composer, 8);
                return;
            case 1: {
                Colors.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                // Branch 1 and the default both need a PhotoUpscalingPresetSelector; this one
                // reads its selected factor and its supported factors.
                PhotoUpscalingPresetSelector state = (PhotoUpscalingPresetSelector) item;
                AuthUiKt.FactorSelector(state.selectedFactor, state.supportedFactors, this.onEvent, null, composer, 64, 8);
                return;
            }
            default: {
                Colors.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer;
                    if (composerImpl4.getSkipping()) {
                        composerImpl4.skipToGroupEnd();
                        return;
                    }
                }
                // Same cast as branch 1, but this reads the selected preset and its info for the
                // preset selector.
                PhotoUpscalingPresetSelector state2 = (PhotoUpscalingPresetSelector) item;
                AuthUiKt.PresetSelector(state2.selectedPreset, state2.info, onEvent, composer, 64);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                Content((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 1:
                Content((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                Content((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }
}
