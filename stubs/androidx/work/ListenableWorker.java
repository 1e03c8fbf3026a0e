// Stand-in: androidx.work.ListenableWorker (WorkManager, only published as an Android archive).
package androidx.work;

import android.content.Context;

import java.util.UUID;

public abstract class ListenableWorker implements app.work.BaseWorker, work.WorkerMarker {
    private final Context appContext;
    private final WorkerParameters workerParams;
    private volatile boolean stopped;

    public ListenableWorker(Context appContext, WorkerParameters workerParams) {
        this.appContext = appContext;
        this.workerParams = workerParams;
    }

    public final Context getApplicationContext() {
        return appContext;
    }

    public final UUID getId() {
        return workerParams.getId();
    }

    public final Data getInputData() {
        return workerParams.getInputData();
    }

    public final int getRunAttemptCount() {
        return workerParams.getRunAttemptCount();
    }

    public final boolean isStopped() {
        return stopped;
    }

    /** Called by WorkManager when the work is cancelled while it runs. */
    public final void stop() {
        stopped = true;
        onStopped();
    }

    public void onStopped() {
    }

    /** Runs the work; the returned future completes with its Result. */
    public abstract f6.j_2<Result> startWork();

    /**
     * The future completes at once here, while the library returns the progress updater's own
     * future, which completes once the progress is saved.
     */
    public final f6.j_2<Void> setProgressAsync(Data data) {
        f6.j_2<Void> done = new f6.j_2<>();
        workerParams.getProgressUpdater().updateProgress(getId(), data);
        done.complete(null);
        return done;
    }

    public final f6.j_2<Void> setForegroundAsync(ForegroundInfo foregroundInfo) {
        // The future completes at once here, while the library returns the foreground updater's
        // own future.
        f6.j_2<Void> done = new f6.j_2<>();
        workerParams.getForegroundUpdater().setForeground(getId(), foregroundInfo);
        done.complete(null);
        return done;
    }

    /**
     * Results compare by identity here, while the library's are equal when kind and output data
     * match, so Result.retry() equals Result.retry() there but not here.
     */
    public abstract static class Result {
        private final Data outputData;

        Result(Data outputData) {
            this.outputData = outputData;
        }

        public Data getOutputData() {
            return outputData;
        }

        public static Result success() {
            return new Success(Data.EMPTY);
        }

        public static Result success(Data outputData) {
            return new Success(outputData);
        }

        public static Result failure() {
            return new Failure(Data.EMPTY);
        }

        public static Result failure(Data outputData) {
            return new Failure(outputData);
        }

        public static Result retry() {
            return new Retry();
        }

        public static final class Success extends Result {
            Success(Data outputData) {
                super(outputData);
            }
        }

        public static final class Failure extends Result {
            Failure(Data outputData) {
                super(outputData);
            }
        }

        public static final class Retry extends Result {
            Retry() {
                super(Data.EMPTY);
            }
        }
    }
}
