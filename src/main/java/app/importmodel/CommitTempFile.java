/*
 * Suspendable block that moves a pending upload from the temp folder into the models folder and
 * records it in the database, yielding true on success and false as soon as any step fails. Unlike
 * the sibling blocks, invoke hands back the Boolean from invokeSuspend rather than Unit.
 */
package app.importmodel;

import app.coroutine.Resumable;
import app.coroutine.base.SuspendBlock;
import app.coroutine.impl.CoroutineState;
import app.database.impl.AppDatabaseImpl;
import app.functions.Function2;
import app.jobs.JobScope;
import app.model.CustomModelDao;
import app.ui.compose2.Colors;

import java.io.File;
import java.util.UUID;

public final class CommitTempFile extends SuspendBlock implements Function2 {
    public final ModelStore store;
    public final PendingModel pending;

    public CommitTempFile(ModelStore store, PendingModel pending, Resumable completion) {
        super(2, completion);
        this.store = store;
        this.pending = pending;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((CommitTempFile) create((JobScope) scope, (Resumable) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Resumable create(Object scope, Resumable completion) {
        return new CommitTempFile(store, pending, completion);
    }

    @Override
    public final Object invokeSuspend(Object raw) {
        Object suspended = CoroutineState.COROUTINE_SUSPENDED;
        Colors.throwOnFailure(raw);
        // The temp file is named after the pending model's id, the same path DeleteTempFile
        // removes.
        File temp = new File(store.tempDir, pending.id.toString());
        // The temporary file is removed whatever the outcome.
        try {
            if (!temp.isFile()) return false;
            File dir = store.modelsDir;
            Colors.checkNotNullParameter(dir, "<this>");
            // A plain file sitting at the models path is deleted so the folder can be created;
            // mkdir makes only the last level, so the app files folder must already exist.
            boolean ready = dir.isDirectory();
            if (!ready) {
                dir.delete();
                ready = dir.mkdir();
            }
            if (!ready) return false;
            // The stored file gets a fresh UUID rather than the pending id, and that same UUID
            // becomes the row's id, which is how modelFile and DeleteModel find the file from the
            // row.
            UUID modelId = UUID.randomUUID();
            if (!temp.renameTo(new File(dir, modelId + ".mnn"))) {
                return false;
            }
            CustomModelDao dao = ((AppDatabaseImpl) store.database).customModelQueries;
            Colors.checkNotNull(modelId);
            // The row is inserted only after the rename succeeded, so a failed move leaves the
            // table unchanged.
            dao.insert(pending.scale, pending.name, pending.description, modelId);
            return true;
        } finally {
            // After a successful rename nothing is left at the temp path, so this delete only has
            // an effect on the failure paths.
            temp.delete();
        }
    }
}
