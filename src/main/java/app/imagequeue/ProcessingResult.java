package app.imagequeue;

/**
 * The result a worker leaves on a completed queue item: a success or one of the worker results.
 */
public interface ProcessingResult {
}
