/*
 * The two-argument body of a query flow: invoke starts emitChanges with the given collector and
 * continuation. A table listener feeds a conflated channel. Each turn of the loop emits the query
 * object itself, not its rows, and leaves running it to whoever collects. The finally block
 * unregisters the listener when collection ends or is cancelled.
 */
package app.sql.flow

import app.sql.listener.QueryListener
import app.sql.query.BaseQuery
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowCollector

/**
 * The body of a query's flow: emits the query at once, then again each time one of its tables
 * changes, until the collector stops.
 */
class QueryEmitter(private val query: BaseQuery, completion: Continuation<*>?) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(collector: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = { emitChanges(collector as FlowCollector<Any?>) }
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    private suspend fun emitChanges(collector: FlowCollector<Any?>) {
        // Conflated, so several changes that arrive before the collector is ready merge into one
        // pending emission.
        val changes = Channel<Unit>(Channel.CONFLATED)
        val listener = QueryListener { changes.trySend(Unit) }
        query.addListener(listener)
        try {
            // Primes the channel so that the first emission happens before any table changes.
            changes.trySend(Unit)
            for (change in changes) {
                collector.emit(query)
            }
        } finally {
            query.removeListener(listener)
        }
    }
}
