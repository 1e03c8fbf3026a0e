/*
 * A static composition local; code reading it outside any provider gets the default built from
 * DefaultsFactory(4).
 */
package app.flow;

import app.image.load.DefaultsFactory;

import androidx.compose.runtime.StaticProvidableCompositionLocal;

public abstract class LocalAsyncImagePreviewHandler {
    /**
     * Coil's image preview handler; its default is DefaultsFactory kind 4.
     */
    public static final StaticProvidableCompositionLocal local = new StaticProvidableCompositionLocal(new DefaultsFactory(4));
}
