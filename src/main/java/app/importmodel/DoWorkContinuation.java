/*
 * Resumption state for the worker's doWork: when resumed it stores the incoming result, sets the
 * top bit of resumeBits and calls doWork again with itself as the continuation.
 */
package app.importmodel;

import com.fenrizo.superimage.shared.model.ImportModelWorker;

import app.coroutine.Resumable;
import app.coroutine.base.ContinuationBlock;

public final class DoWorkContinuation extends ContinuationBlock {
    public Object result;
    public int resumeBits;
    public final ImportModelWorker worker;

    public DoWorkContinuation(ImportModelWorker worker, Resumable completion) {
        super(completion);
        this.worker = worker;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.resumeBits |= Integer.MIN_VALUE;
        return worker.doWork(this);
    }
}
