// Stand-in: OneSignal's operation queue types (IOperationRepo, Operation, also named
// RebuildOperation; the SDK is a plain stand-in here): an operation is queued, optionally
// flushing the queue at once, or queued and awaited until it has been executed.
package operations

/** An operation on OneSignal's backend, in the group it is sent with; also seen as RebuildOperation. */
abstract class Operation(val name: String) : RebuildOperation

interface IOperationRepo {
    fun enqueue(operation: Operation, flush: Boolean)

    /** Whether the operation was executed. */
    suspend fun enqueueAndWait(operation: Operation, flush: Boolean): Boolean
}

/** Another name of Operation, as the operations that rebuild a user's state are listed. */
interface RebuildOperation
