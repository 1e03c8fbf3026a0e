/*
 * Reports whether a job's status is Queued or Running. Any other status, including null, counts as
 * not active.
 */
package work;

import app.imagequeue.TaskStatus;
import app.imagequeue.WorkerInfo;

/**
 * Whether an upscaling job still runs: it is queued or running, not ended.
 */
public final class WorkerStatus {
    public static boolean isActive(WorkerInfo info) {
        return info.status == TaskStatus.Queued || info.status == TaskStatus.Running;
    }
}
