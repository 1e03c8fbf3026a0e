/*
 * Pairs a TaskStatus with a worker's UpscaleType workflow; toString labels it
 * ImageProcessingWorkerInfo.
 */
package app.imagequeue;

import app.cloudmodel.UpscaleType;

public final class WorkerInfo {
    public final TaskStatus status;
    public final UpscaleType workflow;

    public WorkerInfo(TaskStatus taskStatus, UpscaleType upscaleType) {
        this.status = taskStatus;
        this.workflow = upscaleType;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WorkerInfo)) {
            return false;
        }
        WorkerInfo workerInfo = (WorkerInfo) obj;
        // Both fields compare with ==, that is by reference rather than through equals.
        return this.status == workerInfo.status && this.workflow == workerInfo.workflow;
    }

    public int hashCode() {
        // Needs both fields non-null, since the constructor leaves them unchecked.
        return (this.status.hashCode() * 31) + this.workflow.hashCode();
    }

    public String toString() {
        return "ImageProcessingWorkerInfo(status=" + this.status + ", workflow=" + this.workflow + ")";
    }
}
