/*
 * Holds three composable lambdas, built once at class load, each wrapping one of
 * IconLambda.lambda8, lambda9 and lambda10 under its own fixed key.
 */
package app.about;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ButtonKeys {
    public static final ComposableLambdaImpl keyFirst = new ComposableLambdaImpl(1362689794, IconLambda.lambda8, false);
    public static final ComposableLambdaImpl keySecond = new ComposableLambdaImpl(272464451, IconLambda.lambda9, false);
    public static final ComposableLambdaImpl keyThird = new ComposableLambdaImpl(479985288, IconLambda.lambda10, false);
}
