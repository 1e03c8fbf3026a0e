/*
 * Suspending predicate that reports whether a ResultState is a SuccessState; a LoadingState, for
 * example, yields false. create binds the state to a fresh two-argument instance, and invoke runs
 * it at once.
 */
package app.screens;

import app.ui.compose2.Colors;

import coroutines.Continuation;

import functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Unit;

import app.result.ResultState;
import app.result.SuccessState;

import suspend.SuspendLambda;

public final class StateTypeCheck extends SuspendLambda implements Function2 {
    public Object state;

    public StateTypeCheck(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        StateTypeCheck stateTypeCheck = new StateTypeCheck(2, continuation);
        stateTypeCheck.state = obj;
        return stateTypeCheck;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ResultState resultState = (ResultState) obj;
        return ((StateTypeCheck) create(resultState, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Colors.throwOnFailure(value);
        // A null state is not an instance of SuccessState, so it yields false rather than
        // throwing.
        return Boolean.valueOf((ResultState) this.state instanceof SuccessState);
    }
}
