/*
 * Adapts a stored configurator to a one-argument callback that applies it to a plugin config.
 */
package app.config;

/**
 * A plugin's configure block that runs another configurator on the plugin's config (index 14: defaultRequest { block }).
 */
public final class ConfigAdapter extends pm.k_2 implements om.c_2 {

    public ConfigAdapter(int index, Object block) {
        super(1);
        this.index = index;
        this.block = block;
    }

    public final int index;
    public final Object block;

    /**
     * Runs the stored block on the config passed in, whatever the index.
     */
    @Override
    public final Object invoke(Object config) {
        ((om.c_2) block).invoke(config);
        return am.b0_2.a;
    }
}
