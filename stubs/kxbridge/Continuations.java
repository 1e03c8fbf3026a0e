// Adapter (stand-in plumbing, not a library class): shows a real kotlin Continuation under the
// invented continuation names, so code written against them can be handed one by kotlinx.coroutines.
package kxbridge;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class Continuations {

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static View view(Continuation real) {
        return real == null || real instanceof View ? (View) real : new View(real);
    }

    /** A real continuation under the invented continuation names. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static final class View implements continuations.Continuation, continuations.ContinuationRef {
        public final Continuation real;

        View(Continuation real) {
            this.real = real;
        }

        @Override
        public CoroutineContext getContext() {
            return real.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            real.resumeWith(result);
        }
    }
}
