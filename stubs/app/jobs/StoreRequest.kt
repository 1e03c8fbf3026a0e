// Stand-in: invented names of androidx.datastore.core.Message and its Read and Update kinds
// (datastore-core, internal there): what the store's actor is asked to do.
package app.jobs

import kotlinx.coroutines.CompletableDeferred

/**
 * Unlike datastore's Update, WriteRequest in this stub keeps no last seen state or caller context.
 */
sealed class StoreRequest

/** Read the value; [seenState] is the state the reader last saw. */
class ReadRequest(val seenState: Any?) : StoreRequest()

/** Replace the value by [transform] of it; [ack] gets the new value or the failure. */
class WriteRequest(
    val transform: suspend (Any?) -> Any?,
    val ack: CompletableDeferred<Result<Any?>> = CompletableDeferred(),
) : StoreRequest()
