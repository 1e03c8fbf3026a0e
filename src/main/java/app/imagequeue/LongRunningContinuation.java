/*
 * Serves as the continuation for LongRunningWorker.startForegroundWork. It holds the resumed
 * value, a label whose sign bit is set on resumption, and a lastWorker slot, and it re-enters
 * startForegroundWork with itself.
 */
package app.imagequeue;

import com.fenrizo.superimage.shared.work.LongRunningWorker;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LongRunningContinuation extends ContinuationImpl {
    public LongRunningWorker lastWorker;
    public Object result;
    public int label;
    public final LongRunningWorker worker;

    public LongRunningContinuation(LongRunningWorker worker, Continuation completion) {
        super(completion);
        this.worker = worker;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return worker.startForegroundWork(this);
    }
}
