package app.flow;

import app.image.load.DefaultsFactory;

import runtime.ProvidableLocal;

public abstract class SharedLoader4 {
    /**
     * Shared local whose default is built by DefaultsFactory with 4.
     */
    public static final ProvidableLocal loader = new ProvidableLocal(new DefaultsFactory(4));
}
