/*
 * Serves as the continuation object for FaceRestoreWorker.doWork. It keeps the resumed value and a
 * resume label, and on resumption marks the label and calls doWork again with itself.
 */
package app.imagequeue;

import com.fenrizo.superimage.shared.work.FaceRestoreWorker;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FaceRestoreContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final FaceRestoreWorker worker;

    public FaceRestoreContinuation(FaceRestoreWorker worker, Continuation completion) {
        super(completion);
        this.worker = worker;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return worker.doWork(this);
    }
}
