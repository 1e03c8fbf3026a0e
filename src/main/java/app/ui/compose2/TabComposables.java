/*
 * Builds one composable lambda once at class load; its body draws a circular progress indicator in
 * the theme outline colour.
 */
package app.ui.compose2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import lambdas.SlotLambdas;

public abstract class TabComposables {
    public static final ComposableLambdaImpl content;

    static {
        PreviewLambda indicator = PreviewLambda.progressIndicator;
        Object sentinel = SlotLambdas.sentinel;
        content = new ComposableLambdaImpl(1514526864, indicator, false);
    }
}
