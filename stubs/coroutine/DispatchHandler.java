// Stand-in: invented name for the dispatching members of kotlinx.coroutines.CoroutineDispatcher
// (kotlinx-coroutines-core).
package coroutine;

import kotlin.coroutines.CoroutineContext;

public interface DispatchHandler {
    void dispatch(CoroutineContext context, Runnable block);

    void dispatchYield(CoroutineContext context, Runnable block);

    boolean isDispatchNeeded(CoroutineContext context);
}
