/*
 * The default getQueries returns AppDatabaseImpl's cloudModelQueries; on any other implementer the
 * cast throws ClassCastException.
 */
package storage;

import app.database.impl.AppDatabaseImpl;
import app.model.CloudModelDao;

/**
 * The models database as the model file syncer writes the downloaded cloud models into it:
 * AppDatabaseImpl, whose CloudMNNModel queries are getQueries().
 */
public interface ModelStore {
    default CloudModelDao getQueries() {
        return ((AppDatabaseImpl) this).cloudModelQueries;
    }
}
