/*
 * Continuation frame for the owner's suspending emit. On resume it stores the result, sets the top
 * bit of label and calls emit again with itself.
 */
package app.compose;

import app.coroutines.Completion;
import app.coroutines.SuspendFrame;
import app.jobs.StateMappingCollector;

public final class SuspendingContinuation extends SuspendFrame {
    public Object result;
    public int label;
    public final StateMappingCollector owner;

    public SuspendingContinuation(StateMappingCollector stateMappingCollector, Completion completion) {
        super(completion);
        this.owner = stateMappingCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the top bit is set; the lower bits of label are left unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
