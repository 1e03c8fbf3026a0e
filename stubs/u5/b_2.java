// Stand-in: lost name of androidx.work.Configuration (WorkManager).
package u5;

import androidx.work.ListenableWorker;
import androidx.work.WorkerFactory;

public final class b_2 implements workconfig.Configuration {
    private final WorkerFactory workerFactory;

    public b_2(a_2 builder) {
        // Without a configured factory only the default (reflective) one builds workers.
        this.workerFactory = builder.a != null ? builder.a : new WorkerFactory() {
            @Override
            public ListenableWorker createWorker(android.content.Context appContext, String workerClassName,
                    androidx.work.WorkerParameters workerParameters) {
                // This fallback always answers null, whereas WorkManager's default factory builds
                // the named worker by reflection.
                return null;
            }
        };
    }

    public WorkerFactory getWorkerFactory() {
        return workerFactory;
    }
}
