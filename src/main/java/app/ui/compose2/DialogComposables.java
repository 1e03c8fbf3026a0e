/*
 * Builds four composable lambdas once at class load, each under its own fixed key. All four wrap
 * PreviewLambda variants 8 to 11, whose bodies only run the skip check and emit nothing.
 */
package app.ui.compose2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import lambdas.SlotLambdas;

public abstract class DialogComposables {
    public static final ComposableLambdaImpl first;
    public static final ComposableLambdaImpl second;
    public static final ComposableLambdaImpl third;
    public static final ComposableLambdaImpl fourth;

    static {
        PreviewLambda content = PreviewLambda.emptyFifth;
        Object sentinel = SlotLambdas.sentinel;
        first = new ComposableLambdaImpl(421171999, content, false);
        second = new ComposableLambdaImpl(168026127, PreviewLambda.emptySixth, false);
        third = new ComposableLambdaImpl(-149215440, PreviewLambda.emptySeventh, false);
        fourth = new ComposableLambdaImpl(1924603439, PreviewLambda.emptyEighth, false);
    }
}
