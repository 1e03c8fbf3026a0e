/*
 * Re-invokes CommonViews.ErrorText with the captured selection flag and content, recomputing its
 * changed flags from the stored index.
 */
package app.ui.compose2;

import common.CommonViews;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import runtime.ChangedFlags;
import runtime.UiComposer;

public final class ErrorTextLambda extends Lambda implements Function2 {
    public final boolean isSelected;
    public final Function2 content;
    public final int index;
    public final int mask;

    public ErrorTextLambda(boolean isSelected, Function2 content, int index, int mask) {
        super(2);

        this.isSelected = isSelected;
        this.content = content;
        this.index = index;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        ((Number) changedArg).intValue();
        // The stored index gets its low bit set before going through
        // ChangedFlags.updateChangedFlags; for example, 4 becomes 5. The stored mask is passed
        // through unchanged as the last argument.
        int flags = ChangedFlags.updateChangedFlags(this.index | 1);
        CommonViews.ErrorText(this.isSelected, this.content, composer, flags, this.mask);
        return Unit.INSTANCE;
    }
}
