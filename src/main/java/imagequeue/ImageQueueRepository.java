/*
 * Gives every queue subclass one long-lived scope, created with the object, that runs on the
 * default dispatcher under a SupervisorJob.
 */
package imagequeue;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * The image queue as the home screen's removal and clearing tasks name it: the queue, with the
 * scope those tasks run in. The scope belongs to the queue, so a task goes on when the screen that
 * started it is gone; one failed task doesn't cancel the others.
 */
public abstract class ImageQueueRepository {
    /**
     * SupervisorJob(null) has no parent, so only cancelling this scope's own job ends it; the
     * default dispatcher keeps queue work off the main thread.
     */
    public final CoroutineScope scope =
            CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getDefault()));
}
