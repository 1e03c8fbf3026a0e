/*
 * Builds one shared ConfigBuilder when the class loads, starting from false and applying
 * ConfigLambda to it, and exposes it as defaultConfig.
 */
package app.preview;

import op.ConfigBuilder;

public abstract class UpscaleDefaults {
    public static final ConfigBuilder defaultConfig;

    static {
        ConfigLambda instance = ConfigLambda.instance;
        ConfigBuilder builder = new ConfigBuilder(false);
        instance.invoke(builder);
        defaultConfig = builder;
    }
}
