package app.ui.compose2;

import lambdas.SlotLambda;
import lambdas.SlotLambdas;

/**
 * Two shared slots. Each emits a spacer Spacing.itemGap tall.
 */
public abstract class SwitchComposables {
    public static final SlotLambda first;
    public static final SlotLambda second;

    static {
        ComposableSlot content = ComposableSlot.itemSpacerFirst;
        Object sentinel = SlotLambdas.sentinel;
        first = new SlotLambda(1916714858, content, false);
        second = new SlotLambda(206257510, ComposableSlot.itemSpacerSecond, false);
    }
}
