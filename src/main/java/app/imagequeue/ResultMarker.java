package app.imagequeue;

/**
 * Marks the results a completed queue item can hold (SuccessResult and the WorkerResult kinds).
 */
public interface ResultMarker extends ProcessingResult {
}
