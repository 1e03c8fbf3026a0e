/*
 * Continuation that resumes StateMappingCollector.emit. It records the resumption value, sets the
 * top bit of state, and re-enters emit with a null value and itself.
 */
package app.imagequeue;

import app.jobs.StateMappingCollector;
import continuation.Continuation;
import coroutineimpl.ContinuationImpl;

public final class ServiceCallContinuation extends ContinuationImpl {
    public final StateMappingCollector service;

    public Object result;

    public int state;

    public ServiceCallContinuation(StateMappingCollector stateMappingCollector,
            Continuation continuation) {
        super(continuation);
        this.service = stateMappingCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= 0x80000000;
        return this.service.emit(null, this);
    }
}
