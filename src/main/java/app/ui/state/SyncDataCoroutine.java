/*
 * A suspend lambda over a scope and a continuation that closes the owner's queue with
 * Lifecycle.close and finishes with Unit, returning without any suspension.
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

public final class SyncDataCoroutine extends SuspendLambda implements Function2 {
    public final StateOwner owner;

    public SyncDataCoroutine(StateOwner stateOwner, Continuation continuation) {
        super(2, continuation);
        this.owner = stateOwner;
    }

    /**
     * Returns a fresh instance bound to the same owner; the scope object is not retained.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SyncDataCoroutine(this.owner, continuation);
    }

    /**
     * Creates a new instance and runs its body right away, resumed with Unit.
     */
    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((SyncDataCoroutine) create((JobScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    /**
     * Hands the incoming value to Colors.throwOnFailure first; the close follows only if that call
     * returns.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Colors.throwOnFailure(obj);
        Lifecycle.close(this.owner.queue);
        return Unit.INSTANCE;
    }
}
