// Stand-in: invented name of kotlin.coroutines.jvm.internal.SuspendLambda (kotlin-stdlib).
package gm;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends gm.i_2 {
    public SuspendLambda(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    @SuppressWarnings("rawtypes")
    public Continuation create(Object value, em.Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Continuation create(Object value, Continuation completion) {
        return create(value, (em.Continuation) named(completion));
    }
}
