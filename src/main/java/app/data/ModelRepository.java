package app.data;

import app.database.SuccessResult;

/**
 * The models database as the import module resolves it: AppDatabaseImpl.
 */
public interface ModelRepository extends SuccessResult {
}
