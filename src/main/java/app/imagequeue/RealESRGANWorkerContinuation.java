/*
 * Continuation that resumes RealESRGANWorker.processBatch. It records the resumption value, sets
 * the top bit of state, and re-enters processBatch with a null argument and itself.
 */
package app.imagequeue;

import com.fenrizo.superimage.shared.work.RealESRGANWorker;
import continuation.Continuation;
import coroutineimpl.ContinuationImpl;

public final class RealESRGANWorkerContinuation extends ContinuationImpl {
    public final RealESRGANWorker worker;

    public Object result;

    /**
     * Its low bits survive the top-bit set in invokeSuspend.
     */
    public int state;

    public RealESRGANWorkerContinuation(RealESRGANWorker realESRGANWorker,
            Continuation continuation) {
        super(continuation);
        this.worker = realESRGANWorker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= 0x80000000;
        return this.worker.processBatch(null, this);
    }
}
