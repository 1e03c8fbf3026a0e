/*
 * Base store for custom models: it places committed models under the app files folder and pending
 * uploads under the no-backup folder, reads the model table as a flow, and is the store the
 * commit, update, delete and cleanup blocks operate on. Committed files are named by a UUID with a
 * ".mnn" suffix, and the database row for such a model carries that same UUID as its id.
 */
package app.importmodel;

import android.content.Context;

import app.database.SuccessResult;
import app.database.impl.AppDatabaseImpl;
import app.flow.BlockFlow;
import app.jobs.JobScope;
import app.jobs.Schedulers;
import app.model.CursorMapper;
import app.model.CustomModel;
import app.model.CustomModelDao;
import app.model.CustomModelFactory;
import app.platform.AndroidContextProvider;
import app.platform.ContextProvider;
import app.scheduling.BackgroundScheduler;
import app.scheduling.SharedScheduler;
import app.sql.driver.DatabaseDriver;
import app.sql.flow.ListFlow;
import app.sql.flow.QueryEmitter;
import app.sql.query.QueryFactory;
import app.sql.runtime.SelectQuery;
import app.ui.compose2.Colors;

import java.io.File;

public abstract class ModelStore implements WriteRequest {
    public final SuccessResult database;
    public final JobScope scope;
    /**
     * Holds committed models; the path is only computed here, and CommitTempFile creates the
     * folder when needed.
     */
    public final File modelsDir;
    /**
     * Holds uploads that are not committed yet; sitting under the no-backup folder keeps them out
     * of Android backups.
     */
    public final File tempDir;

    public ModelStore(SuccessResult database, JobScope scope, ContextProvider context) {
        this.database = database;
        this.scope = scope;
        Context applicationContext = ((AndroidContextProvider) context).appContext;
        File filesDir = applicationContext.getFilesDir();
        Colors.checkNotNullExpressionValue(filesDir, "getFilesDir(...)");
        this.modelsDir = new File(filesDir, "mnn_models");
        File noBackupFilesDir = applicationContext.getNoBackupFilesDir();
        Colors.checkNotNullExpressionValue(noBackupFilesDir, "getNoBackupFilesDir(...)");
        this.tempDir = new File(noBackupFilesDir, "mnn_temp");
    }

    /**
     * Builds the path from the row id alone, so it returns a path whether or not the file exists.
     */
    public final File modelFile(CustomModel model) {
        Colors.checkNotNullParameter(model, "model");
        return new File(modelsDir, model.id + ".mnn");
    }

    public final ListFlow observeModels() {
        CustomModelDao dao = ((AppDatabaseImpl) this.database).customModelQueries;
        CustomModelFactory factory = CustomModelFactory.customModelFactory;
        // Query over the whole CustomMNNModel table, each row mapped through the custom model
        // factory; listing the table name lets the change notifications from updates and deletes
        // re-run it.
        SelectQuery query = QueryFactory.create(698947523, new String[]{"CustomMNNModel"}, (DatabaseDriver) dao.driver, "CustomMNNModel.sq",
                "SELECT * FROM CustomMNNModel", new CursorMapper(factory, dao, 0));
        QueryEmitter emitter = new QueryEmitter(query, null);
        BlockFlow flow = new BlockFlow(emitter);
        BackgroundScheduler background = Schedulers.background;
        SharedScheduler context = SharedScheduler.shared;
        Colors.checkNotNullParameter(context, "context");
        // The resulting flow emits the full list again after each notification and uses the shared
        // scheduler as its context.
        return new ListFlow(flow, context, 0);
    }

}
