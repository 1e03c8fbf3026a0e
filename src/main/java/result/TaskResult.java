package result;

/**
 * What a worker's task ends with for one queue item; ImageQueueManager.complete turns it into the
 * item's result.
 */
public interface TaskResult<T> {
}
