package app.ui.compose2;

import lambdas.SlotLambda;
import lambdas.SlotLambdas;

/**
 * The first slot draws the labelled close icon. The second renders a SizeScope item through
 * ItemViews.
 */
public abstract class AvatarComposables {
    public static final SlotLambda first;
    public static final SlotLambda second;

    static {
        PreviewLambda content = PreviewLambda.closeIcon;
        Object sentinel = SlotLambdas.sentinel;
        first = new SlotLambda(187643805, content, false);
        second = new SlotLambda(1786721391, ComposableSlot.hostContent, false);
    }
}
