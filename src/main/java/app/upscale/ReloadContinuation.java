package app.upscale;

import app.jobs.StateMappingCollector;
import continuations.Continuation;
import coroutines.ContinuationImpl;

public final class ReloadContinuation extends ContinuationImpl {
    public int label;
    public final StateMappingCollector owner;
    public Object result;

    public ReloadContinuation(StateMappingCollector stateMappingCollector, Continuation continuation) {
        super(continuation);
        this.owner = stateMappingCollector;
    }

    /**
     * Setting the sign bit of label tells emit() to resume this continuation rather than start
     * afresh. The null is not used on resume.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
