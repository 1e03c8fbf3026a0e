/*
 * Suspendable block that writes a pending model's edited name, description and scale onto the
 * existing row with the same id, then notifies query listeners so flows such as observeModels
 * refresh. Only the database changes; the stored ".mnn" file keeps its name because the id is
 * unchanged. If no row has that id, the update changes nothing and raises no error. invoke runs
 * the block immediately and returns Unit.
 */
package app.importmodel;

import app.coroutine.Resumable;
import app.coroutine.base.SuspendBlock;
import app.coroutine.impl.CoroutineState;
import app.database.impl.AppDatabaseImpl;
import app.functions.Function2;
import app.jobs.JobScope;
import app.model.CustomModelDao;
import app.model.CustomModelTables;
import app.model.UpdateMetadataBinder;
import kotlin.Unit;
import app.sql.android.DriverImpl;
import app.sql.driver.DatabaseDriver;
import app.ui.compose2.Colors;

import java.util.UUID;

public final class UpdateModel extends SuspendBlock implements Function2 {
    public final ModelStore store;
    public final PendingModel pending;

    public UpdateModel(ModelStore store, PendingModel pending, Resumable completion) {
        super(2, completion);
        this.store = store;
        this.pending = pending;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        UpdateModel task = (UpdateModel) create((JobScope) scope, (Resumable) completion);
        Unit unit = Unit.INSTANCE;
        task.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Resumable create(Object scope, Resumable completion) {
        return new UpdateModel(store, pending, completion);
    }

    @Override
    public final Object invokeSuspend(Object raw) {
        Object suspended = CoroutineState.COROUTINE_SUSPENDED;
        Colors.throwOnFailure(raw);
        CustomModelDao dao = ((AppDatabaseImpl) store.database).customModelQueries;
        PendingModel pending = this.pending;
        String name = pending.name;
        String description = pending.description;
        long scale = pending.scale;
        // Name and id must be non-null and throw otherwise; description is passed through
        // unchecked and may be null.
        Colors.checkNotNullParameter(name, "name");
        UUID id = pending.id;
        Colors.checkNotNullParameter(id, "id");
        DatabaseDriver driver = (DatabaseDriver) dao.driver;
        Integer identifier = 1109468705;
        UpdateMetadataBinder binder = new UpdateMetadataBinder(name, description, scale, dao, id);
        ((DriverImpl) driver).execute(identifier, "UPDATE CustomMNNModel SET name = ?, description = ?, scale = ? WHERE id = ?", binder);
        // Without this call, flows built on the model table would keep showing the old values.
        dao.notifyQueries(CustomModelTables.ON_UPDATE);
        return Unit.INSTANCE;
    }
}
