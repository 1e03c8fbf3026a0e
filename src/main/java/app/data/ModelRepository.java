package app.data;

import app.database.SuccessResult;
import app.importmodel.ModelSource;

/**
 * The models database as the import module resolves it: AppDatabaseImpl. The model registry
 * reads the cloud models' rows from it (ModelSource.getModelQueries).
 */
public interface ModelRepository extends SuccessResult, ModelSource {
}
