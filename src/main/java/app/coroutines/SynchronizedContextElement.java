/*
 * Provides one shared context element, keyed by ThreadContextKeys.KEY, together with a static lock
 * object; the static initializer creates both once. Its equality accepts both its own type and
 * ContextDelegate.
 */
package app.coroutines;

import coroutine.ThreadContextElement;
import coroutine.ThreadContextKeys;

import continuations.AbstractContextElement;
import continuations.ContextKey;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import kotlin.coroutines.CoroutineContext;

public final class SynchronizedContextElement extends AbstractContextElement implements ThreadContextElement {
    public static final SynchronizedContextElement instance;

    public SynchronizedContextElement(ContextKey contextKey) {
        super(contextKey);
    }

    public static final Object lock;

    static {
        // ContextDelegate stores this instance in its field and uses its hash code, so both types
        // share this single element.
        instance = new SynchronizedContextElement(ThreadContextKeys.KEY);
        lock = new Object();
        new ArrayList<>();
        new LinkedHashMap<>();
    }

    @Override
    public final void handleException(CoroutineContext coroutineContext, Throwable exception) {
        // The lock is held only for an empty block, and the exception is not used.
        synchronized (SynchronizedContextElement.lock) {}
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof SynchronizedContextElement || obj instanceof ContextDelegate;
    }
}
