/*
 * Suspendable block that discards one pending upload by deleting its temp file, named after the
 * pending model's id, without touching the database or the models folder. invoke creates a copy
 * bound to the same store and pending model and runs it immediately, returning Unit.
 */
package app.importmodel;

import app.coroutine.Resumable;
import app.coroutine.base.SuspendBlock;
import app.coroutine.impl.CoroutineState;
import app.functions.Function2;
import app.jobs.JobScope;
import kotlin.Unit;
import app.ui.compose2.Colors;

import java.io.File;

public final class DeleteTempFile extends SuspendBlock implements Function2 {
    public final ModelStore store;
    public final PendingModel pending;

    public DeleteTempFile(ModelStore store, PendingModel pending, Resumable completion) {
        super(2, completion);
        this.store = store;
        this.pending = pending;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        DeleteTempFile task = (DeleteTempFile) create((JobScope) scope, (Resumable) completion);
        Unit unit = Unit.INSTANCE;
        task.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Resumable create(Object scope, Resumable completion) {
        return new DeleteTempFile(store, pending, completion);
    }

    @Override
    public final Object invokeSuspend(Object raw) {
        Object suspended = CoroutineState.COROUTINE_SUSPENDED;
        Colors.throwOnFailure(raw);
        // File.delete just returns false when the file is absent, so running this twice, or after
        // a commit, has no further effect.
        new File(store.tempDir, pending.id.toString()).delete();
        return Unit.INSTANCE;
    }
}
