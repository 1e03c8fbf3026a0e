/*
 * Stops any animation currently running on the owner's secondaryAnimatable.
 */
package app.lazy

import kotlinx.coroutines.CoroutineScope

class RunTertiaryStep(val owner: SyncHost) {
    suspend operator fun invoke(scope: CoroutineScope) {
        owner.secondaryAnimatable.stop()
    }
}
