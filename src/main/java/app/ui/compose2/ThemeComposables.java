/*
 * Builds six composable lambdas once at class load, each under its own fixed key. first, third,
 * fifth and sixth wrap PreviewLambda variants 1 to 4, and second and fourth wrap the two empty
 * column slots. All six only run the skip check and emit nothing. fifth and sixth fill the
 * trailing slots of the second row in CardContentLambda.
 */
package app.ui.compose2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import lambdas.SlotLambdas;

public abstract class ThemeComposables {
    public static final ComposableLambdaImpl first;
    public static final ComposableLambdaImpl second;
    public static final ComposableLambdaImpl third;
    public static final ComposableLambdaImpl fourth;
    public static final ComposableLambdaImpl fifth;
    public static final ComposableLambdaImpl sixth;

    static {
        PreviewLambda content = PreviewLambda.emptyFirst;
        Object sentinel = SlotLambdas.sentinel;
        first = new ComposableLambdaImpl(1494188861, content, false);
        second = new ComposableLambdaImpl(-910141797, ComposableSlot.emptyColumnFirst, false);
        third = new ComposableLambdaImpl(1818937131, PreviewLambda.emptySecond, false);
        fourth = new ComposableLambdaImpl(1486987273, ComposableSlot.emptyColumnSecond, false);
        fifth = new ComposableLambdaImpl(421471714, PreviewLambda.emptyThird, false);
        sixth = new ComposableLambdaImpl(1516298147, PreviewLambda.emptyFourth, false);
    }
}
