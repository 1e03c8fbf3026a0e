package app.ui.compose2;

import lambdas.SlotLambda;
import lambdas.SlotLambdas;

/**
 * Six shared slots, built once at class load, that all wrap bodies drawing nothing. fifth and
 * sixth fill the trailing slots of the bottom row in CardContentLambda.
 */
public abstract class ThemeComposables {
    public static final SlotLambda first;
    public static final SlotLambda second;
    public static final SlotLambda third;
    public static final SlotLambda fourth;
    public static final SlotLambda fifth;
    public static final SlotLambda sixth;

    static {
        PreviewLambda content = PreviewLambda.emptyFirst;
        Object sentinel = SlotLambdas.sentinel;
        first = new SlotLambda(1494188861, content, false);
        second = new SlotLambda(-910141797, ComposableSlot.emptyColumnFirst, false);
        third = new SlotLambda(1818937131, PreviewLambda.emptySecond, false);
        fourth = new SlotLambda(1486987273, ComposableSlot.emptyColumnSecond, false);
        fifth = new SlotLambda(421471714, PreviewLambda.emptyThird, false);
        sixth = new SlotLambda(1516298147, PreviewLambda.emptyFourth, false);
    }
}
