/*
 * Sends a store request to the matching handler: a read may trigger `readAndInit`, and a write
 * goes to `handleWrite`.
 */
package app.jobs

internal class StoreReadContinuation(
    private val store: DataStoreImpl,
) {
    suspend operator fun invoke(request: StoreRequest) {
        if (request is ReadRequest) {
            when (val current = store.stateFlow.value) {
                is DataState -> Unit
                is ErrorState -> if (current === request.seenState) store.readAndInit()
                UnsetState -> store.readAndInit()
                is ClosedState -> throw IllegalStateException("Can't read in final state.")
                else -> Unit
            }
        } else if (request is WriteRequest) {
            store.handleWrite(request)
        }
    }
}
