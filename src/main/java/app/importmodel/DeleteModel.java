/*
 * Suspendable block that removes a custom model: it deletes the database row whose id matches,
 * tells query listeners the table changed, then deletes the matching ".mnn" file in the models
 * folder. The block never suspends, and invoke discards its result and returns Unit.
 */
package app.importmodel;

import app.binding.QueryBinder;
import app.coroutine.Resumable;
import app.coroutine.base.SuspendBlock;
import app.coroutine.impl.CoroutineState;
import app.database.impl.AppDatabaseImpl;
import app.functions.Function2;
import app.jobs.JobScope;
import app.model.CustomModelTables;
import kotlin.Unit;
import app.sql.QueryHost;
import app.sql.android.DriverImpl;
import app.sql.driver.DatabaseDriver;
import app.ui.compose2.Colors;

import java.io.File;
import java.util.UUID;

public final class DeleteModel extends SuspendBlock implements Function2 {
    public final ModelStore store;
    public final UUID modelId;

    public DeleteModel(ModelStore store, UUID modelId, Resumable completion) {
        super(2, completion);
        this.store = store;
        this.modelId = modelId;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        DeleteModel task = (DeleteModel) create((JobScope) scope, (Resumable) completion);
        Unit unit = Unit.INSTANCE;
        task.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Resumable create(Object scope, Resumable completion) {
        return new DeleteModel(store, modelId, completion);
    }

    @Override
    public final Object invokeSuspend(Object raw) {
        Object suspended = CoroutineState.COROUTINE_SUSPENDED;
        Colors.throwOnFailure(raw);
        ModelStore store = this.store;
        QueryHost queries = ((AppDatabaseImpl) store.database).customModelQueries;
        UUID modelId = this.modelId;
        // A null id throws here, before any query runs.
        Colors.checkNotNullParameter(modelId, "id");
        DatabaseDriver driver = (DatabaseDriver) queries.driver;
        Integer identifier = -572520075;
        QueryBinder binder = new QueryBinder(queries, 21, modelId);
        ((DriverImpl) driver).execute(identifier, "DELETE FROM CustomMNNModel WHERE id = ?", binder);
        // Notifying after the delete lets flows built on the model table, such as observeModels,
        // re-query and drop the removed model.
        queries.notifyQueries(CustomModelTables.ON_DELETE);
        // The file carries the same id as the row, as set by CommitTempFile; the delete result is
        // ignored, so a missing file does not fail the block.
        new File(store.modelsDir, modelId + ".mnn").delete();
        return Unit.INSTANCE;
    }
}
