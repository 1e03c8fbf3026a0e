package app.ui.compose2;

import runtime.StaticProvider;

/**
 * Static provider whose default value comes from BrandColourDefaults.factory.
 */
public abstract class LocalBrandColours {
    public static final StaticProvider local;

    static {
        BrandColourDefaults factory = BrandColourDefaults.factory;
        local = new StaticProvider(factory);
    }
}
