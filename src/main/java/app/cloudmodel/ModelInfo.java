package app.cloudmodel;

/**
 * A cloud model as the model registry's load walks them (ScanContinuation): app.model.CloudMnnModel
 * is the one in use.
 */
public interface ModelInfo {
}
