package app.drawable;

import am.Lazy;
import am.LazyMode;

import app.nav.stack.Icons;

/**
 * Holds the lazily created main-thread handler used by drawable painters.
 */
public abstract class HandlerHolder {
    // Handler on the main looper, created on first use without locking.
    public static final Lazy mainHandler$delegate;

    static {
        mainHandler$delegate = Icons.createLazy(LazyMode.NONE, MainHandlerFactory.INSTANCE);
    }
}
