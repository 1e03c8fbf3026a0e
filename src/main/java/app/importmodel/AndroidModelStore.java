/*
 * Model store built from an Android Context: the database, job scope and context provider go to
 * BaseModelStore, and the context also yields the shared WorkScheduler kept in sqlDatabase.
 */
package app.importmodel;

import android.content.Context;

import app.database.SuccessResult;
import app.jobs.JobScope;
import app.platform.ContextProvider;
import app.work.impl.WorkScheduler;

public final class AndroidModelStore extends BaseModelStore {
    public final WorkScheduler sqlDatabase;

    public AndroidModelStore(Context context, SuccessResult database, JobScope scope, ContextProvider contextProvider) {
        super(database, scope, contextProvider);
        sqlDatabase = WorkScheduler.getInstance(context);
    }
}
