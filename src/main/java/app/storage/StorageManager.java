package app.storage;

/**
 * The licence service as the model loader's lazy resolves it (ServiceLookup id 5, ModelLoader2's
 * licenseLazy): licensing.LicenseServiceConnector.
 */
public interface StorageManager {
}
