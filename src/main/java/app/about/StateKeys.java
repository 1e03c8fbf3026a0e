package app.about;

import composelambda.ComposableLambda;

/**
 * Shared composable lambdas created once at class load. Each pairs a fixed key with its block, so
 * every composition reuses the same instance.
 */
public abstract class StateKeys {
    public static final ComposableLambda keyPrimary = new ComposableLambda(352590383, IconLambda.primaryBlock, false);
    public static final ComposableLambda keySecondary = new ComposableLambda(56330062, IconLambda.secondaryBlock, false);
    public static final ComposableLambda keyTertiary = new ComposableLambda(839210721, IconLambda.tertiaryBlock, false);
    public static final ComposableLambda keyQuaternary = new ComposableLambda(1786764655, IconLambda.quaternaryBlock, false);
}
