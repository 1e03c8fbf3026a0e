/*
 * Resume state for a suspended ResultMapper.emit call: invokeSuspend stores the delivered result,
 * sets the sign bit of label, and re-enters emit with a null value and this continuation.
 */
package app.upscale;

import continuations.ContinuationImpl;
import coroutines.Continuation;

public final class FlowContinuation extends ContinuationImpl {
    public final ResultMapper this$0;
    public Object result;
    public int label;

    public FlowContinuation(ResultMapper resultMapper, Continuation continuation) {
        super(continuation);
        this.this$0 = resultMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
