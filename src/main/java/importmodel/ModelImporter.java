package importmodel;

/**
 * The model import as the home screen's view model takes it (the factory resolves it by this
 * class).
 */
public interface ModelImporter {
}
