/*
 * Suspend predicate that is true when a Result is null, a SuccessState or an ErrorState, the same
 * test NullOrTerminalStateCheck makes. invoke builds a fresh instance through create, with the
 * argument held in state, and runs invokeSuspend at once with Unit, so it returns the Boolean
 * without suspending.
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

public final class TerminalStateCheck extends SuspendLambda implements Function2 {
    public Object state;

    public TerminalStateCheck(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        TerminalStateCheck terminalStateCheck = new TerminalStateCheck(2, continuation);
        terminalStateCheck.state = obj;
        return terminalStateCheck;
    }

    @Override // om.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((TerminalStateCheck) create((Result) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Colors.throwOnFailure(obj);
        // Any other Result subtype yields false, while null counts as true here.
        Result result = (Result) this.state;
        return Boolean.valueOf(result == null || (result instanceof SuccessState) || (result instanceof ErrorState));
    }
}
