// Stand-in: androidx.work.WorkerFactory (WorkManager): builds workers by class name.
package androidx.work;

import android.content.Context;
import android.util.Log;

public abstract class WorkerFactory {
    /** Returns null to let the default factory build the worker. */
    public abstract ListenableWorker createWorker(Context appContext, String workerClassName, WorkerParameters workerParameters);

    /** Asks this factory first, then falls back to the worker's (Context, WorkerParameters) constructor. */
    public final ListenableWorker createWorkerWithDefaultFallback(Context appContext, String workerClassName,
            WorkerParameters workerParameters) {
        ListenableWorker worker = createWorker(appContext, workerClassName, workerParameters);
        if (worker != null) {
            return worker;
        }
        // Unlike WorkManager, which catches any Throwable, this stub lets Errors escape. It also
        // returns a worker that has already been used, where WorkManager refuses it.
        try {
            Class<? extends ListenableWorker> type = Class.forName(workerClassName).asSubclass(ListenableWorker.class);
            return type.getDeclaredConstructor(Context.class, WorkerParameters.class).newInstance(appContext, workerParameters);
        } catch (ReflectiveOperationException | RuntimeException e) {
            Log.e(logging.Logger.tagWithPrefix("WorkerFactory"), "Could not instantiate " + workerClassName, e);
            return null;
        }
    }
}
