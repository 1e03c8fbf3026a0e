/*
 * Contract for a scheduled background run: a nullable delay getter and a suspending run.
 */
package background;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

public interface ScheduledBackgroundRun {
    Long getScheduleBackgroundRunIn();

    Object backgroundRun(Continuation<? super Unit> continuation);
}
