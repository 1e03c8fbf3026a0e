// Stand-in: invented name of androidx.datastore.core.DataStoreImpl (datastore-core, internal there):
// the actor side of a store, here over a real DataStore. Its state is UnsetState until the value is
// read, then DataState, or ErrorState when the read failed; a write applies its transform.
package app.jobs

import androidx.datastore.core.DataStore
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first

class DataStoreImpl(private val delegate: DataStore<Any?>) {
    val stateFlow = MutableStateFlow<Any>(UnsetState)

    suspend fun readAndInit() {
        stateFlow.value = try {
            DataState(delegate.data.first())
        } catch (e: Exception) {
            ErrorState(e)
        }
    }

    /**
     * Datastore first reads a store that is unread or failed and refuses a closed one, but this
     * stub writes straight through delegate.
     */
    suspend fun handleWrite(request: WriteRequest) {
        val result = runCatching { delegate.updateData { request.transform(it) } }
        result.onSuccess { stateFlow.value = DataState(it) }
        request.ack.complete(result)
    }
}
