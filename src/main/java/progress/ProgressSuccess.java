package progress;

/**
 * The job ended well.
 */
public interface ProgressSuccess extends ProgressEvent {
}
