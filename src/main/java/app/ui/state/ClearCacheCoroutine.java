/*
 * A suspend lambda over a scope and a continuation that closes the owner's queue through
 * Lifecycle.close and finishes with Unit, returning without suspending.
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

public final class ClearCacheCoroutine extends SuspendLambda implements Function2 {
    public final StateOwner owner;

    public ClearCacheCoroutine(StateOwner stateOwner, Continuation continuation) {
        super(2, continuation);
        this.owner = stateOwner;
    }

    /**
     * Makes a fresh instance bound to the same owner; the scope argument is not kept.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ClearCacheCoroutine(this.owner, continuation);
    }

    /**
     * Builds a fresh instance and runs its body at once, with Unit as the resumed value.
     */
    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((ClearCacheCoroutine) create((JobScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    /**
     * Passes the incoming value to Colors.throwOnFailure first; the queue is closed only if that
     * call returns.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Colors.throwOnFailure(obj);
        Lifecycle.close(this.owner.queue);
        return Unit.INSTANCE;
    }
}
