/*
 * Continuation frame for a suspending emit on StateCollector. It stores the resumed result, sets
 * the top bit of label, and calls emit again with null and itself, so emit can tell a resumption
 * from a first call.
 */
package app.preview;

import app.continuation.ContinuationImpl;
import app.collect.StateCollector;
import app.result.Continuation;

public final class PresetSuspendContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final StateCollector handler;

    public PresetSuspendContinuation(StateCollector stateCollector, Continuation continuation) {
        super(continuation);
        this.handler = stateCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.handler.emit(null, this);
    }
}
