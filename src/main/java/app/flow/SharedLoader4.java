package app.flow;

import app.image.load.DefaultsFactory;

import androidx.compose.runtime.StaticProvidableCompositionLocal;

public abstract class SharedLoader4 {
    /**
     * Shared local whose default is built by DefaultsFactory with 4.
     */
    public static final StaticProvidableCompositionLocal loader = new StaticProvidableCompositionLocal(new DefaultsFactory(4));
}
