package progress;

/**
 * An event of a running job: a progress value, its success or its failure.
 */
public interface ProgressEvent {
}
