// Stand-in: lost name of kotlin.coroutines.jvm.internal.SuspendLambda (kotlin-stdlib).
package gm;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * The subclasses override create under the continuation name their file uses; the library calls
 * create(Object, Continuation), which is routed there. A completion from outside is wrapped so that
 * it carries the continuation names.
 */
public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements imaging.ResolverScope<Object> {
    public i_2(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    public em.e_2 create(Object value, em.e_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Continuation create(Object value, Continuation completion) {
        return create(value, (em.e_2) named(completion));
    }

    @SuppressWarnings("unchecked")
    protected static imaging.ResolverScope<Object> named(Continuation<?> completion) {
        if (completion instanceof imaging.ResolverScope) {
            return (imaging.ResolverScope<Object>) completion;
        }
        Continuation<Object> outer = (Continuation<Object>) completion;
        return new imaging.ResolverScope<Object>() {
            @Override
            public CoroutineContext getContext() {
                return outer.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                outer.resumeWith(result);
            }
        };
    }
}
