/*
 * Contract for running background services: a read-write reschedule flag, a suspending run call,
 * and a cancel call that reports a boolean.
 */
package background;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

public interface BackgroundRunService {
    boolean getNeedsJobReschedule();
    void setNeedsJobReschedule(boolean z);

    Object runBackgroundServices(Continuation<? super Unit> continuation);

    boolean cancelRunBackgroundServices();
}
