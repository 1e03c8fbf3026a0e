// Stand-in: invented name of kotlin.coroutines.jvm.internal.SuspendLambda (kotlin-stdlib).
package app.coroutine.base;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambdaBase extends gm.i_2 {
    public SuspendLambdaBase(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    @SuppressWarnings("rawtypes")
    public Continuation create(Object value, app.coroutine.continuation.CoroutineContinuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Continuation create(Object value, Continuation completion) {
        return create(value, (app.coroutine.continuation.CoroutineContinuation) named(completion));
    }
}
