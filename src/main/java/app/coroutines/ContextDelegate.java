/*
 * Every context operation here (minusKey, fold, get, plus, getKey) is passed to the shared
 * SynchronizedContextElement singleton, so this wrapper acts as that one element. It counts itself
 * equal to any ContextDelegate or SynchronizedContextElement and reuses the singleton's hash code.
 */
package app.coroutines;

import coroutine.ThreadContextElement;

import continuations.ContextKey;
import continuations.Element;

import kotlin.coroutines.CoroutineContext;

import function.Function2;

public final class ContextDelegate implements ThreadContextElement {
    public final SynchronizedContextElement element = SynchronizedContextElement.instance;

    @Override
    public CoroutineContext minusKey(ContextKey key) {
        return element.minusKey(key);
    }

    @Override
    public Object fold(Object obj, Function2 operation) {
        return element.fold(obj, operation);
    }

    @Override
    public Element get(ContextKey key) {
        return element.get(key);
    }

    @Override
    public CoroutineContext plus(CoroutineContext coroutineContext) {
        return element.plus(coroutineContext);
    }

    @Override
    public final boolean equals(Object obj) {
        // This matches SynchronizedContextElement.equals, which also accepts ContextDelegate, so
        // equality holds in both directions between the two types.
        return obj instanceof ContextDelegate || obj instanceof SynchronizedContextElement;
    }

    @Override
    public ContextKey getKey() {
        return element.key;
    }

    @Override
    public final int hashCode() {
        return SynchronizedContextElement.instance.hashCode();
    }

    @Override
    public void handleException(CoroutineContext coroutineContext, Throwable exception) {
        element.getClass();
        // The shared lock is taken and released with an empty body, and the exception is not
        // otherwise used.
        synchronized (SynchronizedContextElement.lock) {}
    }
}
