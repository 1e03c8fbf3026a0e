/*
 * Carries the suspended state of StateCollector.emit so that the call can be resumed with the
 * result it was waiting for.
 */
package app.preview;

import app.collect.StateCollector;
import em.Continuation;
import gm.ContinuationImpl;

public final class UpscaleContinuation extends ContinuationImpl {

    public final StateCollector this$0;
    public int label;
    public Object result;

    public UpscaleContinuation(StateCollector flowAppState, Continuation continuation) {
        super(continuation);
        this.this$0 = flowAppState;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit on label marks a resume, the pattern Kotlin coroutines use before
        // re-entering the suspend function with the same continuation.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit((Object)null, this);
    }
}
