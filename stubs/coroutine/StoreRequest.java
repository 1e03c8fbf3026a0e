// Stand-in: invented name of kotlinx.coroutines.CancellableContinuation (kotlinx-coroutines-core).
package coroutine;

import kotlinx.coroutines.CancellableContinuation;

@SuppressWarnings("rawtypes")
public interface StoreRequest extends CancellableContinuation {
}
