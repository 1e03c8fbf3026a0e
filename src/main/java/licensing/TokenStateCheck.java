/*
 * Suspend predicate that is true only for a SuccessState or an ErrorState Result. Unlike the
 * checks that accept null, a null Result gives false here, since instanceof fails on null. invoke
 * creates a fresh instance holding the argument and runs invokeSuspend at once with Unit.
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

public final class TokenStateCheck extends SuspendLambda implements Function2 {
    public Object token;

    public TokenStateCheck(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        TokenStateCheck tokenStateCheck = new TokenStateCheck(2, continuation);
        tokenStateCheck.token = obj;
        return tokenStateCheck;
    }

    @Override // om.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((TokenStateCheck) create((Result) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Colors.throwOnFailure(obj);
        Result result = (Result) this.token;
        // Example: null gives false, a SuccessState gives true, and any other Result subtype gives
        // false.
        return Boolean.valueOf((result instanceof SuccessState) || (result instanceof ErrorState));
    }
}
