// Stand-in: lost name of androidx.work.DelegatingWorkerFactory (WorkManager).
package u5;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerFactory;
import androidx.work.WorkerParameters;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class i_2 extends WorkerFactory {
    /** The factories asked in turn. */
    public final List<WorkerFactory> x = new CopyOnWriteArrayList<>();

    @Override
    public ListenableWorker createWorker(Context appContext, String workerClassName, WorkerParameters workerParameters) {
        // Unlike WorkManager's, an exception from a factory passes straight on here, without being
        // logged first.
        for (WorkerFactory factory : x) {
            ListenableWorker worker = factory.createWorker(appContext, workerClassName, workerParameters);
            if (worker != null) {
                return worker;
            }
        }
        return null;
    }
}
