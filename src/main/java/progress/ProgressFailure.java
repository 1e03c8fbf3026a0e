package progress;

/**
 * The job failed.
 */
public interface ProgressFailure extends ProgressEvent {
}
