/*
 * Resumes a suspended StateCollector.emit call. When resumed, it records the resumed value in
 * result and marks label, then re-enters emit with itself as the continuation, so emit can read
 * result and label from it.
 */
package app.settings;

import app.collect.StateCollector;

import continuations.ContinuationImpl;

import coroutines.Continuation;

public final class StateMachineContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final StateCollector stateMachine;

    public StateMachineContinuation(StateCollector stateCollector, Continuation continuation) {
        super(continuation);
        this.stateMachine = stateCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit is added; the low bits of label, which hold the step reached, stay
        // unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.stateMachine.emit(null, this);
    }
}
