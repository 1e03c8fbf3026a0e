/*
 * Holds a single composable lambda, IconLambda.lambda7, built once at class load.
 */
package app.about;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ToolbarKeys {
    public static final ComposableLambdaImpl keyToolbar = new ComposableLambdaImpl(1228674158, IconLambda.lambda7, false);
}
