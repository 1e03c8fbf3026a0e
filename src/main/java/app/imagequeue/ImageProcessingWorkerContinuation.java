/*
 * Continuation that resumes ImageProcessingWorker.doWork. It keeps the resumption value and a
 * state word, and each resumption calls doWork again with itself.
 */
package app.imagequeue;

import com.fenrizo.superimage.shared.work.ImageProcessingWorker;
import continuation.Continuation;
import coroutineimpl.ContinuationImpl;

public final class ImageProcessingWorkerContinuation extends ContinuationImpl {
    public final ImageProcessingWorker worker;

    public Object result;

    public int state;

    public ImageProcessingWorkerContinuation(ImageProcessingWorker imageProcessingWorker,
            Continuation continuation) {
        super(continuation);
        this.worker = imageProcessingWorker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit and keeps the low bits, so state 2 becomes 0x80000002.
        this.state |= 0x80000000;
        return this.worker.doWork(this);
    }
}
