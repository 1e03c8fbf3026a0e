/*
 * Four shared composable lambdas, one per PreviewContent variant, each built once with a fixed
 * key. ScreenContent's error scaffold passes two of them.
 */
package app.screens;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ComposableLambdas {
    public static final ComposableLambdaImpl COMPOSABLE_FOUR = new ComposableLambdaImpl(2083554589, PreviewContent.ERROR_TEXT, false);
    public static final ComposableLambdaImpl COMPOSABLE_ONE = new ComposableLambdaImpl(-196763586, PreviewContent.TOP_BAR, false);
    public static final ComposableLambdaImpl COMPOSABLE_THREE = new ComposableLambdaImpl(-1803389092, PreviewContent.LOADING_INDICATOR, false);
    public static final ComposableLambdaImpl COMPOSABLE_TWO = new ComposableLambdaImpl(69806783, PreviewContent.ACTION_BUTTON, false);
}
