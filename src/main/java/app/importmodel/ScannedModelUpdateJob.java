/*
 * Wraps UpdateModel as a two-argument suspend block for a job scope. invoke adapts the completion
 * through kxbridge.Continuations.view, makes a fresh job with create and runs it, and the job
 * keeps no state between runs.
 */
package app.importmodel;

import app.coroutine.Resumable;
import app.coroutine.base.SuspendBlock;
import app.functions.Function2;
import app.jobs.JobScope;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Saves an edited model: the scanned model's name, description and scale go onto its row, as
 * UpdateModel writes them.
 */
public final class ScannedModelUpdateJob extends SuspendBlock implements Function2 {
    public final ModelStore store;
    public final ScannedModel model;

    public ScannedModelUpdateJob(ModelStore store, ScannedModel model, Continuation completion) {
        super(2, completion);
        this.store = store;
        this.model = model;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // The scope must be a JobScope; it is cast here but never stored.
        return ((ScannedModelUpdateJob) create((JobScope) scope, kxbridge.Continuations.view((Continuation) completion))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Resumable create(Object scope, Resumable completion) {
        return new ScannedModelUpdateJob(store, model, (Continuation) completion);
    }

    @Override
    public final Object invokeSuspend(Object raw) {
        // Every entry builds a new UpdateModel, hands it the resumed value and returns what it
        // returns. The scanned model must be a PendingModel, or the cast throws.
        return new UpdateModel(store, (PendingModel) model, null).invokeSuspend(raw);
    }
}
