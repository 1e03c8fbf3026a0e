// Stand-in: lost name of androidx.work's JobListenableFuture: a future completed from a coroutine Job.
package u5;

import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlinx.coroutines.Job;

/**
 * Not a ListenableFuture itself, unlike WorkManager's class, which forwards to its inner future;
 * the result is reached through w.
 */
public final class o_2<R> {
    public final f6.j_2<R> w = new f6.j_2<>();

    public o_2(Job job) {
        // The coroutine completes the future itself; the job's end only reports a cancel or a failure.
        job.invokeOnCompletion(throwable -> {
            if (throwable == null) {
                if (!w.isDone()) {
                    throw new IllegalArgumentException("Failed requirement.");
                }
            } else if (throwable instanceof CancellationException) {
                w.cancel(true);
            } else {
                w.k(throwable.getCause() != null ? throwable.getCause() : throwable);
            }
            return Unit.INSTANCE;
        });
    }
}
