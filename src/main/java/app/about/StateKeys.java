/*
 * Holds four composable lambdas wrapping IconLambda.lambda3 through lambda6, each under its own
 * fixed key. They are built once at class load, so every use shares the same instance.
 */
package app.about;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class StateKeys {
    public static final ComposableLambdaImpl keyPrimary = new ComposableLambdaImpl(352590383, IconLambda.lambda3, false);
    public static final ComposableLambdaImpl keySecondary = new ComposableLambdaImpl(56330062, IconLambda.lambda4, false);
    public static final ComposableLambdaImpl keyTertiary = new ComposableLambdaImpl(839210721, IconLambda.lambda5, false);
    public static final ComposableLambdaImpl keyQuaternary = new ComposableLambdaImpl(1786764655, IconLambda.lambda6, false);
}
