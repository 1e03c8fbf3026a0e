/*
 * A suspend lambda of a scope and a continuation that closes the owner's queue through
 * Lifecycle.close and returns Unit at once, never suspending.
 */
package app.ui.state;

import kotlin.Unit;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.ui.compose2.Colors;

import jobs.JobScope;

import lifecycle.Lifecycle;

import continuation.SuspendLambda;

import async.Continuation;

import functions.Function2;

public final class SaveStateCoroutine extends SuspendLambda implements Function2 {
    public final StateOwner owner;

    public SaveStateCoroutine(StateOwner stateOwner, Continuation continuation) {
        super(2, continuation);
        this.owner = stateOwner;
    }

    /**
     * Builds a new instance tied to the same owner, discarding the scope argument.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SaveStateCoroutine(this.owner, continuation);
    }

    /**
     * Makes a fresh instance and runs its body immediately, with Unit as the resumed value.
     */
    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((SaveStateCoroutine) create((JobScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    /**
     * The resumed value is passed to Colors.throwOnFailure before the close, which runs only if
     * that call returns.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Colors.throwOnFailure(obj);
        Lifecycle.close(this.owner.queue);
        return Unit.INSTANCE;
    }
}
