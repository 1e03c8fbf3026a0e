package app.about;

import composelambda.ComposableLambda;

/**
 * Three shared button lambdas, each with its own fixed key, created once at class load.
 */
public abstract class ButtonKeys {
    public static final ComposableLambda keyFirst = new ComposableLambda(1362689794, IconLambda.lambda8, false);
    public static final ComposableLambda keySecond = new ComposableLambda(272464451, IconLambda.lambda9, false);
    public static final ComposableLambda keyThird = new ComposableLambda(479985288, IconLambda.lambda10, false);
}
