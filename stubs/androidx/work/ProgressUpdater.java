// Stand-in: androidx.work.ProgressUpdater (WorkManager): stores a running worker's progress.
package androidx.work;

import java.util.UUID;

public interface ProgressUpdater {
    /**
     * This stub takes no Context and returns nothing, unlike WorkManager's, which takes a Context
     * and returns a future.
     */
    void updateProgress(UUID id, Data data);
}
