// Stand-in: androidx.work.WorkerParameters (WorkManager, only published as an Android archive).
package androidx.work;

import java.util.Set;
import java.util.UUID;

public final class WorkerParameters {
    private final UUID id;
    /** Lost name of the input data field. */
    public final Data b;
    /**
     * The tags are stored but never exposed: this stub has no getTags, which WorkManager's
     * WorkerParameters provides.
     */
    private final Set<String> tags;
    private final int runAttemptCount;
    private final ProgressUpdater progressUpdater;
    private final ForegroundUpdater foregroundUpdater;

    public WorkerParameters(UUID id, Data inputData, Set<String> tags, int runAttemptCount,
            ProgressUpdater progressUpdater, ForegroundUpdater foregroundUpdater) {
        this.id = id;
        this.b = inputData;
        this.tags = tags;
        this.runAttemptCount = runAttemptCount;
        this.progressUpdater = progressUpdater;
        this.foregroundUpdater = foregroundUpdater;
    }

    public UUID getId() {
        return id;
    }

    public Data getInputData() {
        return b;
    }

    public int getRunAttemptCount() {
        return runAttemptCount;
    }

    public ProgressUpdater getProgressUpdater() {
        return progressUpdater;
    }

    public ForegroundUpdater getForegroundUpdater() {
        return foregroundUpdater;
    }
}
