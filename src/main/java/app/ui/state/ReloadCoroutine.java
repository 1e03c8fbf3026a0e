/*
 * A suspend lambda over a scope and a continuation whose body closes the owner's queue with
 * Lifecycle.close and returns Unit directly, without suspending.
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

public final class ReloadCoroutine extends SuspendLambda implements Function2 {
    public final StateOwner owner;

    public ReloadCoroutine(StateOwner stateOwner, Continuation continuation) {
        super(2, continuation);
        this.owner = stateOwner;
    }

    /**
     * Produces a fresh instance with the same owner; the scope passed in is not stored.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ReloadCoroutine(this.owner, continuation);
    }

    /**
     * Creates a new instance and runs its body straight away, resumed with Unit.
     */
    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((ReloadCoroutine) create((JobScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    /**
     * Colors.throwOnFailure sees the incoming value first; the queue is closed only if that call
     * returns normally.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Colors.throwOnFailure(obj);
        Lifecycle.close(this.owner.queue);
        return Unit.INSTANCE;
    }
}
