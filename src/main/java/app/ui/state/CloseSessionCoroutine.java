/*
 * A suspend lambda taking a scope and a continuation that closes the owner's queue via
 * Lifecycle.close and completes with Unit, without ever suspending.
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

public final class CloseSessionCoroutine extends SuspendLambda implements Function2 {
    public final StateOwner owner;

    public CloseSessionCoroutine(StateOwner stateOwner, Continuation continuation) {
        super(2, continuation);
        this.owner = stateOwner;
    }

    /**
     * Returns a new instance sharing this owner; the scope object is dropped.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new CloseSessionCoroutine(this.owner, continuation);
    }

    /**
     * Creates a fresh instance and immediately runs its body, resumed with Unit.
     */
    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((CloseSessionCoroutine) create((JobScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    /**
     * The incoming value goes through Colors.throwOnFailure before the close; the close happens
     * only if that returns.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Colors.throwOnFailure(obj);
        Lifecycle.close(this.owner.queue);
        return Unit.INSTANCE;
    }
}
