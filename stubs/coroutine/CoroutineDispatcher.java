// Stand-in: invented name of kotlinx.coroutines.CoroutineDispatcher (kotlinx-coroutines-core).
package coroutine;

public abstract class CoroutineDispatcher extends kotlinx.coroutines.CoroutineDispatcher implements DispatchHandler, jobs.Dispatcher {
    /** The dispatcher this one stands for; a plain dispatcher stands for itself. */
    public CoroutineDispatcher unwrapDispatcher() {
        return this;
    }
}
