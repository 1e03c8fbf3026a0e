// Stand-in: invented name of kotlinx.coroutines.Delay (kotlinx-coroutines-core); the callers'
// forms of invokeOnTimeout and scheduleResumeAfterDelay are bridged onto the real ones.
package coroutine;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CancellableContinuation;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface Delay extends kotlinx.coroutines.Delay {
    @Override
    DisposableHandle invokeOnTimeout(long timeMillis, Runnable block, CoroutineContext context);

    void scheduleResumeAfterDelay(long timeMillis, StoreRequest continuation);

    @Override
    default void scheduleResumeAfterDelay(long timeMillis, CancellableContinuation continuation) {
        scheduleResumeAfterDelay(timeMillis, coroutines.CancellableContinuation.of(continuation));
    }

    @Override
    default Object delay(long timeMillis, Continuation continuation) {
        return kotlinx.coroutines.Delay.DefaultImpls.delay(this, timeMillis, continuation);
    }
}
