package app.screens;

import composable.ComposableLambda;

/**
 * Singleton wrappers with fixed keys. The names do not follow PreviewContent's order; THREE wraps
 * LOADING_INDICATOR and FOUR wraps ERROR_TEXT.
 */
public abstract class ComposableLambdas {
    public static final ComposableLambda COMPOSABLE_FOUR = new ComposableLambda(2083554589, PreviewContent.ERROR_TEXT, false);
    public static final ComposableLambda COMPOSABLE_ONE = new ComposableLambda(-196763586, PreviewContent.TOP_BAR, false);
    public static final ComposableLambda COMPOSABLE_THREE = new ComposableLambda(-1803389092, PreviewContent.LOADING_INDICATOR, false);
    public static final ComposableLambda COMPOSABLE_TWO = new ComposableLambda(69806783, PreviewContent.ACTION_BUTTON, false);
}
