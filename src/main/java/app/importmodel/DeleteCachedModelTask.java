/*
 * Wraps DeleteTempFile as a suspend block that a coroutine launcher can start. invoke creates a
 * fresh copy bound to the given completion and runs it, and invokeSuspend delegates to a
 * DeleteTempFile built for the same store and pending model.
 */
package app.importmodel;

import app.coroutine.Resumable;
import app.coroutine.base.SuspendBlock;
import app.functions.Function2;
import app.jobs.JobScope;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Discards an import that was not saved: the pending model's temp file is deleted, as
 * DeleteTempFile does it.
 */
public final class DeleteCachedModelTask extends SuspendBlock implements Function2 {
    public final BaseModelStore store;
    public final ImportedModel pending;

    public DeleteCachedModelTask(BaseModelStore store, ImportedModel pending, Continuation completion) {
        super(2, completion);
        this.store = store;
        this.pending = pending;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // A fresh instance for each invoke keeps each launch's continuation separate.
        return ((DeleteCachedModelTask) create((JobScope) scope, kxbridge.Continuations.view((Continuation) completion))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Resumable create(Object scope, Resumable completion) {
        return new DeleteCachedModelTask(store, pending, (Continuation) completion);
    }

    @Override
    public final Object invokeSuspend(Object raw) {
        // pending must be a PendingModel, or the cast throws; DeleteTempFile's result is returned
        // as this block's result.
        return new DeleteTempFile(store, (PendingModel) pending, null).invokeSuspend(raw);
    }
}
