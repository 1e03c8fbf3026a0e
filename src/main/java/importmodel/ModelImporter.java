package importmodel;

/**
 * The model import as the home screen's view model takes it (the factory resolves it by this
 * class): the import module's server bridge (app.importmodel.ImportScreenModel).
 */
public interface ModelImporter {
}
