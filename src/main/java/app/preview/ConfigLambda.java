/*
 * A shared one-argument function that hands the module it is given to StackLambda.moduleSetup and
 * returns that call's result.
 */
package app.preview;

import om.Function1;
import pm.Lambda;

/**
 * The options module block as UpscaleDefaults applies it: StackLambda kind 2 (moduleSetup), which
 * registers the options view-model factories on the module it is given.
 */
public final class ConfigLambda extends Lambda implements Function1 {
    /**
     * The private constructor leaves this as the only instance.
     */
    public static final ConfigLambda instance = new ConfigLambda();

    private ConfigLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object module) {
        return StackLambda.moduleSetup.invoke(module);
    }
}
