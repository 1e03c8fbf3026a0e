/*
 * getValue is typed Object, so callers must cast it to read the progress number.
 */
package progress;

/**
 * The job's progress so far, a number from 0 to 1.
 */
public interface ProgressValue extends ProgressEvent {
    Object getValue();
}
