/*
 * Resume point for a suspended StateMappingCollector.emit call. It keeps the source collector, and
 * when resumed it stores the result, sets the top bit of label and calls emit again with itself.
 */
package app.preview;

import app.jobs.StateMappingCollector;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RetryContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final StateMappingCollector source;

    public RetryContinuation(StateMappingCollector source, Continuation<Object> continuation) {
        super(continuation);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.source.emit((Object) null, this);
    }
}
