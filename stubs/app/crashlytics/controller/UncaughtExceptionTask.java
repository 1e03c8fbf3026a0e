// Stand-in: invented name of Crashlytics' uncaught-exception task (crash reporting): it records the
// fatal error with its controller and logs it.
package app.crashlytics.controller;

import android.util.Log;

import app.settings.StoreState;

public final class UncaughtExceptionTask implements java.util.concurrent.Callable<Void> {
    private final CrashController controller;
    private final long timestampMillis;
    private final Throwable throwable;
    private final Thread thread;

    /**
     * settings is unused; Crashlytics writes the fatal event to disk rather than keeping it in
     * memory.
     */
    public UncaughtExceptionTask(CrashController controller, long timestampMillis, Throwable throwable, Thread thread, StoreState settings) {
        this.controller = controller;
        this.timestampMillis = timestampMillis;
        this.throwable = throwable;
        this.thread = thread;
    }

    @Override
    public Void call() {
        synchronized (controller.fatalErrors) {
            controller.fatalErrors.add(throwable);
        }
        Log.e("FirebaseCrashlytics", "Fatal exception at " + timestampMillis + " in thread " + thread.getName(), throwable);
        return null;
    }
}
