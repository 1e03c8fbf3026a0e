package app.about;

import composelambda.ComposableLambda;

/**
 * Single shared toolbar lambda, created once so every composition gets the same instance.
 */
public abstract class ToolbarKeys {
    public static final ComposableLambda keyToolbar = new ComposableLambda(1228674158, IconLambda.lambda7, false);
}
