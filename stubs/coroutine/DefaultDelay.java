// Stand-in: invented name of kotlinx.coroutines.DefaultExecutor (kotlinx-coroutines-core), the delay
// used when a dispatcher has none: forwards to the real one.
package coroutine;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.DefaultExecutor;

@SuppressWarnings("unchecked")
public final class DefaultDelay implements Delay {
    public static final DefaultDelay INSTANCE = new DefaultDelay();

    private DefaultDelay() {
    }

    @Override
    public DisposableHandle invokeOnTimeout(long timeMillis, Runnable block, CoroutineContext context) {
        return DisposableHandle.of(DefaultExecutor.INSTANCE.invokeOnTimeout(timeMillis, block, context));
    }

    @Override
    public void scheduleResumeAfterDelay(long timeMillis, StoreRequest continuation) {
        DefaultExecutor.INSTANCE.scheduleResumeAfterDelay(timeMillis, continuation);
    }
}
