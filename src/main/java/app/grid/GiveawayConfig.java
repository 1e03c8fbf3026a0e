/*
 * Holds one shared Options, created with false and configured once by OptionsSetup.DEFAULT when
 * the class loads.
 */
package app.grid;

import modules.Options;

public abstract class GiveawayConfig {
    public static final Options options;

    static {
        OptionsSetup setup = OptionsSetup.DEFAULT;
        Options built = new Options(false);
        setup.invoke(built);
        options = built;
    }
}
