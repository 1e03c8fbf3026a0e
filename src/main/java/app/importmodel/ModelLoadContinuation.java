/*
 * Resumption state for ModelStatusCollector.emit: store and state keep values across suspension,
 * and resuming records the result, sets the top bit of resumeBits and calls emit again with a null
 * value and this continuation.
 */
package app.importmodel;

import app.cloudmodel.StateProvider;
import app.coroutine.Resumable;
import app.coroutine.base.ContinuationBlock;

public final class ModelLoadContinuation extends ContinuationBlock {
    public int resumeBits;
    public ModelStatusCollector store;
    public StateProvider state;
    public Object result;
    public final ModelStatusCollector owner;

    public ModelLoadContinuation(ModelStatusCollector owner, Resumable completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.resumeBits |= Integer.MIN_VALUE;
        return owner.emit(null, this);
    }
}
