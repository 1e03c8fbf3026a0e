/*
 * Builds, once at class load, a single shared composable lambda that wraps PaddingProvider's
 * indicator-drawing placeholder under a fixed numeric key.
 */
package app.ui.widgets;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import e1.ComposableLambdas;

public abstract class ComposableSingletons {
    public static final ComposableLambdaImpl composableLambda;

    static {
        PaddingProvider placeholderLambda = PaddingProvider.placeholderLambda;
        Object lambdaKey = ComposableLambdas.lambdaKey;
        composableLambda = new ComposableLambdaImpl(-1982067306, placeholderLambda, false);
    }
}
