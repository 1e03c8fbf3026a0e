/*
 * Runs the consume loop for a worker, getting its counter, scope, channel and consumer from
 * untyped fields through casts.
 */
package app.jobs

import app.actor.WorkerScope
import app.atomic.CounterHolder
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.ensureActive

internal class TaskCounterContinuation(
    private val worker: WorkerScope,
) {

    // Takes messages from the queue until the remaining count drops to zero.
    suspend operator fun invoke(scope: CoroutineScope) {
        val counter = (worker.remainingMessages as CounterHolder).value as AtomicInteger
        // A count of zero or less fails with IllegalStateException, because the decrement below
        // could then never reach exactly zero.
        check(counter.get() > 0)
        while (true) {
            (worker.scope as CoroutineScope).coroutineContext.ensureActive()
            (worker.consumeMessage as suspend (Any?) -> Unit)((worker.messageQueue as Channel<*>).receive())
            // The count drops only after the consumer returns, so if the consumer throws, that
            // message is not counted.
            if (counter.decrementAndGet() == 0) return
        }
    }
}
