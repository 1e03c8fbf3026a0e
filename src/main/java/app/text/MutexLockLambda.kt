package app.text

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.withLock

/**
 * Registers a new owner with [guard], then runs [block] under the guard's lock
 * and clears the owner again whatever the outcome.
 */
class MutexLockLambda(
    private val priority: MutationPriority,
    private val guard: MutationMutex,
    private val block: suspend () -> Any?,
) {
    suspend operator fun invoke(scope: CoroutineScope): Any? {
        // The scope must carry a Job, or !! throws NullPointerException.
        val owner = MutationOwner(priority, scope.coroutineContext[Job]!!)
        // The owner is claimed before waiting for the lock.
        MutationMutex.claim(guard, owner)
        return guard.mutex.withLock {
            try {
                block()
            } finally {
                // compareAndSet clears the owner only if it is still this call's, so a later
                // claimant is kept.
                guard.currentOwner.compareAndSet(owner, null)
            }
        }
    }
}
