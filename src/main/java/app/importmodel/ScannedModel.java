package app.importmodel;

/**
 * A model file that was scanned and can be saved: the import screen's result.
 */
public interface ScannedModel {
}
