package app.ui.compose2;

import lambdas.SlotLambda;
import lambdas.SlotLambdas;

/**
 * Shared slot showing a circular progress indicator tinted with the theme outline colour.
 */
public abstract class TabComposables {
    public static final SlotLambda content;

    static {
        PreviewLambda indicator = PreviewLambda.progressIndicator;
        Object sentinel = SlotLambdas.sentinel;
        content = new SlotLambda(1514526864, indicator, false);
    }
}
