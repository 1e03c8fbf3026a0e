// Stand-in: invented name of kotlinx.coroutines.CoroutineDispatcher (kotlinx-coroutines-core), as
// the context element that a dispatcher lookup checks for.
package jobs;

import kotlin.coroutines.ContinuationInterceptor;

public interface Dispatcher extends ContinuationInterceptor {
}
