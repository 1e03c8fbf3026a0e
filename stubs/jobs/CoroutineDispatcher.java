// Stand-in: invented name of kotlinx.coroutines.CoroutineDispatcher (kotlinx-coroutines-core).
package jobs;

public abstract class CoroutineDispatcher extends coroutine.CoroutineDispatcher {
}
