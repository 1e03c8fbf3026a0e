package app.importmodel;

/**
 * What the import worker reaches the app's server through (ImportModelBridge holds the service);
 * the import module registers it as the ImportScreenModel.
 */
public interface ModelBridge extends ImportScreenModel {
}
