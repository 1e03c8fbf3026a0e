package app.about;

import composelambda.ComposableLambda;

/**
 * Shared composable lambdas created once at class load. Each pairs a fixed key with its block, so
 * every composition reuses the same instance.
 */
public abstract class StateKeys {
    public static final ComposableLambda keyPrimary = new ComposableLambda(352590383, IconLambda.lambda3, false);
    public static final ComposableLambda keySecondary = new ComposableLambda(56330062, IconLambda.lambda4, false);
    public static final ComposableLambda keyTertiary = new ComposableLambda(839210721, IconLambda.lambda5, false);
    public static final ComposableLambda keyQuaternary = new ComposableLambda(1786764655, IconLambda.lambda6, false);
}
