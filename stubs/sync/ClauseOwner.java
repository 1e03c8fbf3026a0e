// Stand-in: invented name of kotlinx.coroutines.selects.SelectInstance (kotlinx-coroutines-core).
package sync;

import kotlinx.coroutines.selects.SelectInstance;

@SuppressWarnings("rawtypes")
public interface ClauseOwner extends SelectInstance {
}
