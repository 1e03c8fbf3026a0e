package app.ui.compose2;

import lambdas.SlotLambda;
import lambdas.SlotLambdas;

/**
 * Four shared slots, built once at class load. They wrap preview indices 8 to 11, all of which
 * draw nothing.
 */
public abstract class DialogComposables {
    public static final SlotLambda first;
    public static final SlotLambda second;
    public static final SlotLambda third;
    public static final SlotLambda fourth;

    static {
        PreviewLambda content = PreviewLambda.emptyFifth;
        Object sentinel = SlotLambdas.sentinel;
        first = new SlotLambda(421171999, content, false);
        second = new SlotLambda(168026127, PreviewLambda.emptySixth, false);
        third = new SlotLambda(-149215440, PreviewLambda.emptySeventh, false);
        fourth = new SlotLambda(1924603439, PreviewLambda.emptyEighth, false);
    }
}
