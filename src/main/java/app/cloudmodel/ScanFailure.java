package app.cloudmodel;

/**
 * Why the import screen's scan of a model ended without a model; ScanModelError carries it to the
 * screen's error callback.
 */
public interface ScanFailure {
}
