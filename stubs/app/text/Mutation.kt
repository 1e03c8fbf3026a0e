// Stand-in: invented names of Compose foundation's MutatorMutex parts: the priority of a mutation,
// its owner (priority and job) and the guard, a mutex with the current owner. claim makes an owner
// current, cancelling the one it interrupts, or fails when the current one has a higher priority.
package app.text

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.Mutex

enum class MutationPriority { Default, UserInput, PreventUserInput }

class MutationOwner(val priority: MutationPriority, val job: Job)

class MutationMutex {
    val currentOwner = AtomicReference<MutationOwner?>(null)
    val mutex = Mutex()

    companion object {
        @JvmStatic
        fun claim(guard: MutationMutex, owner: MutationOwner) {
            while (true) {
                val old = guard.currentOwner.get()
                if (old != null && owner.priority < old.priority) {
                    throw kotlinx.coroutines.CancellationException("Current mutation had a higher priority")
                }
                if (guard.currentOwner.compareAndSet(old, owner)) {
                    // Compose cancels with its own CancellationException subclass; this stub uses
                    // a plain one.
                    old?.job?.cancel(kotlinx.coroutines.CancellationException("Mutation interrupted"))
                    return
                }
            }
        }
    }
}
