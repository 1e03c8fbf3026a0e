/*
 * Stops whatever animation the owner's secondaryAnimatable is running.
 */
package app.lazy

import kotlinx.coroutines.CoroutineScope

class RunSecondaryStep(val owner: SyncHost) {
    suspend operator fun invoke(scope: CoroutineScope) {
        owner.secondaryAnimatable.stop()
    }
}
