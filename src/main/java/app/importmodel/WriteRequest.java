package app.importmodel;

/**
 * Where imported models are kept and read back: ModelStore.
 */
public interface WriteRequest extends CustomModel, ModelSource, FileModelStore, ModelRepository {
}
