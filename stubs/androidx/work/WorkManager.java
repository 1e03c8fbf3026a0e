// Stand-in: androidx.work.WorkManager (only published as an Android archive); v5.f0_2 is the implementation.
package androidx.work;

import android.app.PendingIntent;
import android.content.Context;

import java.util.List;
import java.util.UUID;

import kotlinx.coroutines.flow.Flow;

public abstract class WorkManager {
    /** The instance set up by v5.f0_2.d(context, configuration); throws before that. */
    public static WorkManager getInstance(Context context) {
        return app.work.impl.WorkScheduler.getInstance(context);
    }

    /** KEEP drops the request while unfinished work has the name; REPLACE cancels that work and enqueues this request. */
    public abstract Operation enqueueUniqueWork(String uniqueWorkName, ExistingWorkPolicy existingWorkPolicy, OneTimeWorkRequest request);

    public abstract Flow<List<WorkInfo>> getWorkInfosForUniqueWorkFlow(String uniqueWorkName);

    /** Emits null once no work has the id (never enqueued, or pruned by a later unique enqueue). */
    public abstract Flow<WorkInfo> getWorkInfoByIdFlow(UUID id);

    public abstract Operation cancelWorkById(UUID id);

    /** An intent that cancels the work with the id (a notification's cancel action). */
    public abstract PendingIntent createCancelPendingIntent(UUID id);
}
