// Stand-in: lost name of kotlin.coroutines.jvm.internal.ContinuationImpl (kotlin-stdlib).
package gm;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements imaging.ResolverScope<Object> {
    public c_2(Continuation<Object> completion) {
        super(completion);
    }

    public c_2(Continuation<Object> completion, CoroutineContext context) {
        super(completion, context);
    }
}
