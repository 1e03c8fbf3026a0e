// Stand-in: lost name of kotlinx.coroutines.ExecutorCoroutineDispatcherImpl (kotlinx-coroutines-core,
// internal there): Executor.asCoroutineDispatcher(), forwarding to the real one.
package bn;

import java.util.concurrent.Executor;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.ExecutorCoroutineDispatcher;
import kotlinx.coroutines.ExecutorsKt;

public class b1_2 extends ExecutorCoroutineDispatcher {
    private final Executor executor;
    private final CoroutineDispatcher real;

    /**
     * Two of these made over the same executor are not equal here, unlike kotlinx.coroutines,
     * whose executor dispatchers are equal when their executors are the same.
     */
    public b1_2(Executor executor) {
        this.executor = executor;
        this.real = ExecutorsKt.from(executor);
    }

    @Override
    public Executor getExecutor() {
        return executor;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        real.dispatch(context, block);
    }

    @Override
    public void close() {
        if (real instanceof ExecutorCoroutineDispatcher) {
            ((ExecutorCoroutineDispatcher) real).close();
        }
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
