/*
 * Declares a static composition local, created once at class load, whose default value comes from
 * BrandColourDefaults.factory.
 */
package app.ui.compose2;

import androidx.compose.runtime.StaticProvidableCompositionLocal;

public abstract class LocalBrandColours {
    public static final StaticProvidableCompositionLocal local;

    static {
        BrandColourDefaults factory = BrandColourDefaults.factory;
        local = new StaticProvidableCompositionLocal(factory);
    }
}
