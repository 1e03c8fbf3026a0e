/*
 * Continuation that resumes StateMappingCollector.emit: invokeSuspend keeps the resumed value in
 * result and calls emit with null and this continuation again.
 */
package app.preview;

import em.Continuation;
import gm.ContinuationImpl;
import app.jobs.StateMappingCollector;

public final class ContinuationH extends ContinuationImpl {
    public Object result;
    public int stateFlags;
    public final StateMappingCollector owner;

    public ContinuationH(StateMappingCollector stateMappingCollector, Continuation continuation) {
        super(continuation);
        this.owner = stateMappingCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of stateFlags and leaves the other bits as they were.
        this.stateFlags |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
