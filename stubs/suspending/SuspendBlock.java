// Stand-in: invented name of kotlin.coroutines.jvm.internal.SuspendLambda (kotlin-stdlib).
package suspending;

import kotlin.coroutines.Continuation;

public abstract class SuspendBlock extends gm.i_2 {
    public SuspendBlock(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    @SuppressWarnings("rawtypes")
    public Continuation create(Object value, continuations.ContinuationRef completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    /**
     * kotlin-stdlib throws here unless this method is overridden; this stub forwards to the
     * overload above instead.
     */
    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Continuation create(Object value, Continuation completion) {
        return create(value, (continuations.ContinuationRef) named(completion));
    }
}
