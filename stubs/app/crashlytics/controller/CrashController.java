// Stand-in: invented name of Crashlytics' CrashlyticsController (crash reporting): its background worker
// runs one task at a time; the fatal errors handed to it are kept in memory.
package app.crashlytics.controller;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class CrashController {
    public final Worker backgroundWorker = new Worker();
    public final List<Throwable> fatalErrors = new ArrayList<>();

    public static final class Worker {
        private final ExecutorService executor = Executors.newSingleThreadExecutor();

        public <T> sa.q_2<T> submitTask(Callable<T> callable) {
            return com.google.android.gms.tasks.Tasks.call(executor, callable);
        }
    }
}
