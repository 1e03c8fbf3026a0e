// Stand-in: invented name of kotlinx.coroutines.CancellableContinuation (kotlinx-coroutines-core);
// of() shows a real one under the invented names.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineDispatcher;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface CancellableContinuation extends coroutine.StoreRequest {
    static CancellableContinuation of(kotlinx.coroutines.CancellableContinuation real) {
        return real == null || real instanceof CancellableContinuation ? (CancellableContinuation) real : new Of(real);
    }

    /** A real cancellable continuation seen under the invented names. */
    final class Of implements CancellableContinuation {
        public final kotlinx.coroutines.CancellableContinuation real;

        Of(kotlinx.coroutines.CancellableContinuation real) {
            this.real = real;
        }

        @Override public CoroutineContext getContext() { return real.getContext(); }
        @Override public void resumeWith(Object result) { real.resumeWith(result); }
        @Override public boolean isActive() { return real.isActive(); }
        @Override public boolean isCompleted() { return real.isCompleted(); }
        @Override public boolean isCancelled() { return real.isCancelled(); }
        @Override public Object tryResume(Object value, Object idempotent) { return real.tryResume(value, idempotent); }
        @Override public Object tryResume(Object value, Object idempotent, Function1 onCancellation) { return real.tryResume(value, idempotent, onCancellation); }
        @Override public Object tryResumeWithException(Throwable exception) { return real.tryResumeWithException(exception); }
        @Override public void completeResume(Object token) { real.completeResume(token); }
        @Override public void initCancellability() { real.initCancellability(); }
        @Override public boolean cancel(Throwable cause) { return real.cancel(cause); }
        @Override public void invokeOnCancellation(Function1 handler) { real.invokeOnCancellation(handler); }
        @Override public void resumeUndispatched(CoroutineDispatcher dispatcher, Object value) { real.resumeUndispatched(dispatcher, value); }
        @Override public void resumeUndispatchedWithException(CoroutineDispatcher dispatcher, Throwable exception) { real.resumeUndispatchedWithException(dispatcher, exception); }
        @Override public void resume(Object value, Function1 onCancellation) { real.resume(value, onCancellation); }
    }
}
