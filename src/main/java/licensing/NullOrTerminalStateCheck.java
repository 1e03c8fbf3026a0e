/*
 * Suspend predicate over a Result that answers true when the result is null, a SuccessState or an
 * ErrorState, and false for any other state. create copies the argument into the state field of a
 * fresh instance; invoke chains create and invokeSuspend, so the check finishes without
 * suspending.
 */
package licensing;

import kotlin.Unit;

import em.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import gm.SuspendLambda;

import app.ui.compose2.Colors;

import om.Function2;

import app.result.ErrorState;
import app.result.Result;
import app.result.SuccessState;

public final class NullOrTerminalStateCheck extends SuspendLambda implements Function2 {
    public Object state;

    public NullOrTerminalStateCheck(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        NullOrTerminalStateCheck nullOrTerminalStateCheck = new NullOrTerminalStateCheck(2, continuation);
        nullOrTerminalStateCheck.state = obj;
        return nullOrTerminalStateCheck;
    }

    @Override // om.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((NullOrTerminalStateCheck) create((Result) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the value handed to invokeSuspend carries a failure; invoke itself passes
        // Unit.
        Colors.throwOnFailure(obj);
        Result result = (Result) this.state;
        return Boolean.valueOf(result == null || (result instanceof SuccessState) || (result instanceof ErrorState));
    }
}
