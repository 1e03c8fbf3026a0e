// Stand-in: invented name of kotlin.coroutines.jvm.internal.ContinuationImpl made with a caller context (kotlin-stdlib).
package suspension;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public abstract class ContextualSuspendLambda extends gm.c_2 {
    public ContextualSuspendLambda(Continuation<Object> completion, CoroutineContext context) {
        super(completion, context);
    }
}
