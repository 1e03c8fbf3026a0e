// Stand-in: invented name of androidx.work.impl.utils.WorkTimer.WorkTimerRunnable (WorkManager): the
// timeout task of one work id; when it runs before being stopped, it removes itself from the
// timer and tells its listener that the time limit was exceeded.
package app.work;

import java.util.function.Consumer;
import workmodel.WorkId;

public final class WorkTimerRunnable implements Runnable {
    public final WorkTimer timer;
    public final WorkId id;
    public final Consumer<WorkId> listener;

    public WorkTimerRunnable(WorkTimer timer, WorkId id, Consumer<WorkId> listener) {
        this.timer = timer;
        this.id = id;
        this.listener = listener;
    }

    @Override
    public void run() {
        synchronized (timer.lock) {
            if (timer.timers.remove(id) == null) {
                return;
            }
            timer.timeouts.remove(id);
        }
        listener.accept(id);
    }
}
