/*
 * Tracks per-WorkId timer runnables and timeouts in two maps guarded by a single lock; stopTimer
 * removes both entries for an id.
 */
package app.work;

import java.util.HashMap;

import workconfig.Configuration;
import worklog.Logger;
import workmodel.WorkId;

public final class WorkTimer {
    public static final String TAG = Logger.tagWithPrefix("WorkTimer");
    public final Configuration configuration;
    public final Object lock;
    public final HashMap timeouts;
    public final HashMap timers;

    public WorkTimer(Configuration configuration) {
        this.configuration = configuration;
        this.timers = new HashMap();
        this.timeouts = new HashMap();
        this.lock = new Object();
    }

    public final void stopTimer(WorkId id) {
        synchronized (this.lock) {
            // The timeout entry and the debug log are touched only when a runnable was registered;
            // an unknown id leaves both maps unchanged.
            WorkTimerRunnable runnable = (WorkTimerRunnable) this.timers.remove(id);
            if (runnable != null) {
                Logger.get().debug(TAG, "Stopping timer for " + id);
                this.timeouts.remove(id);
            }
        }
    }
}
