/*
 * Suspendable block that wipes the store's temporary folder, where pending model uploads sit under
 * their pending id until they are committed. invoke builds a fresh copy bound to the same store
 * through create and runs it at once; the block never suspends, so it finishes within the call.
 */
package app.importmodel;

import app.coroutine.Resumable;
import app.coroutine.base.SuspendBlock;
import app.coroutine.impl.CoroutineState;
import app.files.FilesKt;
import app.functions.Function2;
import app.jobs.JobScope;
import kotlin.Unit;
import app.ui.compose2.Colors;

public final class ClearTempFiles extends SuspendBlock implements Function2 {
    public final ModelStore store;

    public ClearTempFiles(ModelStore store, Resumable completion) {
        super(2, completion);
        this.store = store;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        ClearTempFiles task = (ClearTempFiles) create((JobScope) scope, (Resumable) completion);
        Unit unit = Unit.INSTANCE;
        task.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Resumable create(Object scope, Resumable completion) {
        return new ClearTempFiles(store, completion);
    }

    @Override
    public final Object invokeSuspend(Object raw) {
        Object suspended = CoroutineState.COROUTINE_SUSPENDED;
        Colors.throwOnFailure(raw);
        // deleteRecursively removes the folder itself along with its contents, so a later commit
        // of any pending model finds no temp file and returns false.
        FilesKt.deleteRecursively(store.tempDir);
        return Unit.INSTANCE;
    }
}
