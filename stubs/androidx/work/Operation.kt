// Stand-in: androidx.work.Operation and its await (WorkManager): the outcome of an enqueue.
package androidx.work

import kotlinx.coroutines.future.await

class Operation internal constructor(internal val result: f6.j_2<Unit>)

/**
 * Returns Unit in this stub, whereas WorkManager's await returns Operation.State.SUCCESS.
 */
suspend fun Operation.await() {
    result.await()
}
