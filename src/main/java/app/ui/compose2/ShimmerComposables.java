package app.ui.compose2;

import lambdas.SlotLambda;
import lambdas.SlotLambdas;

/**
 * Shared slot wrapping the preview-icon box body, kind 7.
 */
public abstract class ShimmerComposables {
    public static final SlotLambda content;

    static {
        ComposableSlot box = ComposableSlot.previewBox;
        Object sentinel = SlotLambdas.sentinel;
        content = new SlotLambda(1133885436, box, false);
    }
}
