/*
 * Adds nothing to ModelStore: the constructor forwards the database, scope and context unchanged,
 * and the class, being abstract, serves only as the type callers hold.
 */
package app.importmodel;

import app.database.SuccessResult;
import app.jobs.JobScope;
import app.platform.ContextProvider;

/**
 * The model store as the import screen's store reaches it (AndroidModelStore is the one in use):
 * its directories, database and the scope its file jobs run in.
 */
public abstract class BaseModelStore extends ModelStore {
    public BaseModelStore(SuccessResult database, JobScope scope, ContextProvider context) {
        super(database, scope, context);
    }
}
