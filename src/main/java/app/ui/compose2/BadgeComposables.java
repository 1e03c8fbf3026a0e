package app.ui.compose2;

import lambdas.SlotLambda;
import lambdas.SlotLambdas;

/**
 * Shared slot that draws the small icon at size 18.
 */
public abstract class BadgeComposables {
    public static final SlotLambda content;

    static {
        PreviewLambda icon = PreviewLambda.smallIcon;
        Object sentinel = SlotLambdas.sentinel;
        content = new SlotLambda(609093937, icon, false);
    }
}
