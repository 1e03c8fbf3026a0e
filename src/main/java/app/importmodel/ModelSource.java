/*
 * Each default getter casts this to the concrete class that holds the value: ModelStore,
 * AndroidModelStore or AppDatabaseImpl. A getter therefore works only on that class and throws
 * ClassCastException on any other implementor.
 */
package app.importmodel;

import androidx.work.WorkManager;

import app.database.impl.AppDatabaseImpl;
import app.model.CloudModelDao;

import java.io.File;

/**
 * Where models come from. For an import (ModelImporter): the temp directory the picked file is
 * copied to and the WorkManager that runs the "import_model" work, which ModelStore holds (tempDir,
 * AndroidModelStore's sqlDatabase). For the cloud models (ModelRegistry): the database's
 * CloudMNNModel queries, which AppDatabaseImpl holds.
 */
public interface ModelSource {
    default File getTempDir() {
        return ((ModelStore) this).tempDir;
    }

    default WorkManager getWorkManager() {
        return ((AndroidModelStore) this).sqlDatabase;
    }

    default CloudModelDao getModelQueries() {
        return ((AppDatabaseImpl) this).cloudModelQueries;
    }
}
