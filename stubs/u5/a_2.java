// Stand-in: lost name of androidx.work.Configuration.Builder (WorkManager).
package u5;

import androidx.work.WorkerFactory;

public final class a_2 {
    /** workerFactory */
    public WorkerFactory a;
}
