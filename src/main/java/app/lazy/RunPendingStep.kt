/*
 * Stops whatever animation the owner's offsetAnimatable is running.
 */
package app.lazy

import kotlinx.coroutines.CoroutineScope

class RunPendingStep(val owner: SyncHost) {
    suspend operator fun invoke(scope: CoroutineScope) {
        owner.offsetAnimatable.stop()
    }
}
