package app.storage;

/**
 * The app's files as the import screen's session resolves them: ModelFiles.
 */
public interface ModelStorage {
}
