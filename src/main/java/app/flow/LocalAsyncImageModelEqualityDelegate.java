/*
 * A static composition local created at class load; providing a new value recomposes the whole
 * content under the provider, not only the code that reads it.
 */
package app.flow;

import app.image.load.DefaultsFactory;

import androidx.compose.runtime.StaticProvidableCompositionLocal;

public abstract class LocalAsyncImageModelEqualityDelegate {
    /**
     * Coil's image model equality delegate; its default (DefaultsFactory kind 3) is the delegate
     * that compares image requests field by field.
     */
    public static final StaticProvidableCompositionLocal local = new StaticProvidableCompositionLocal(new DefaultsFactory(3));
}
