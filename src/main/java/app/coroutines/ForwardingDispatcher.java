/*
 * Wraps a dispatcher in a DispatcherHolder and sends each dispatch call to whatever the holder
 * returns at call time, cast to DispatchHandler. Delay calls go to the held object when it
 * implements Delay, and otherwise to DefaultDelay.INSTANCE. unwrapDispatcher returns the held
 * dispatcher's own unwrapped dispatcher, or this wrapper when there is none.
 */
package app.coroutines;

import coroutine.CoroutineDispatcher;
import coroutine.DefaultDelay;
import coroutine.Delay;
import coroutine.DisposableHandle;
import coroutine.DispatchHandler;
import coroutine.StoreRequest;

import kotlin.coroutines.CoroutineContext;

public final class ForwardingDispatcher extends CoroutineDispatcher implements Delay {
    public final DispatcherHolder holder;

    public ForwardingDispatcher(CoroutineDispatcher coroutineDispatcher) {
        this.holder = new DispatcherHolder(coroutineDispatcher);
    }

    /**
     * holder.get() is read again on every call rather than cached; if the held object is not a
     * DispatchHandler, the cast throws ClassCastException.
     */
    @Override
    public final void dispatch(CoroutineContext coroutineContext, Runnable runnable) {
        ((DispatchHandler) this.holder.get()).dispatch(coroutineContext, runnable);
    }

    @Override
    public final void dispatchYield(CoroutineContext coroutineContext, Runnable runnable) {
        ((DispatchHandler) this.holder.get()).dispatchYield(coroutineContext, runnable);
    }

    @Override
    public final boolean isDispatchNeeded(CoroutineContext coroutineContext) {
        return ((DispatchHandler) this.holder.get()).isDispatchNeeded(coroutineContext);
    }

    @Override
    public final CoroutineDispatcher unwrapDispatcher() {
        CoroutineDispatcher unwrapDispatcher;
        Object obj = this.holder.get();
        // A held object that is not a CoroutineDispatcher is treated as absent, which leads to
        // returning this wrapper.
        if (!(obj instanceof CoroutineDispatcher)) {
            obj = null;
        }
        CoroutineDispatcher coroutineDispatcher = (CoroutineDispatcher) obj;
        // A held dispatcher that unwraps to null also falls back to this wrapper, so the result is
        // never null.
        if (coroutineDispatcher != null && (unwrapDispatcher = coroutineDispatcher.unwrapDispatcher()) != null) {
            return unwrapDispatcher;
        }
        return this;
    }

    @Override
    public final DisposableHandle invokeOnTimeout(long j, Runnable runnable, CoroutineContext coroutineContext) {
        Object obj = this.holder.get();
        // When the held object does not implement Delay, timeouts still work through
        // DefaultDelay.INSTANCE instead of failing.
        if (!(obj instanceof Delay)) {
            obj = null;
        }
        Delay delay = (Delay) obj;
        if (delay == null) {
            delay = DefaultDelay.INSTANCE;
        }
        return delay.invokeOnTimeout(j, runnable, coroutineContext);
    }

    @Override
    public final void scheduleResumeAfterDelay(long j, StoreRequest storeRequest) {
        Object obj = this.holder.get();
        // The same fallback applies here: a non-Delay holder schedules the delayed resume on
        // DefaultDelay.INSTANCE.
        if (!(obj instanceof Delay)) {
            obj = null;
        }
        Delay delay = (Delay) obj;
        if (delay == null) {
            delay = DefaultDelay.INSTANCE;
        }
        delay.scheduleResumeAfterDelay(j, storeRequest);
    }
}
