/*
 * The default fileFor casts the implementer to ModelStore and returns its modelFile for the model,
 * so any other implementer throws.
 */
package app.importmodel;

import app.model.CustomModel;

import java.io.File;

/**
 * The model store as the options page reads model files from it: ModelStore, whose modelFile gives
 * "<id>.mnn" in the models directory.
 */
public interface FileModelStore {
    default File fileFor(CustomModel model) {
        return ((ModelStore) this).modelFile(model);
    }
}
