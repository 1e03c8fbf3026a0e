/*
 * Continuation for RealESRGANWorker.upscaleImage. Beside the fixed owner it has Object slots for a
 * file name, width, height, temp file and a second worker, plus a boolean flag.
 */
package app.imagequeue;

import com.fenrizo.superimage.shared.work.RealESRGANWorker;
import continuation.Continuation;
import coroutineimpl.ContinuationImpl;

public final class RealESRGANWorkerRunContinuation extends ContinuationImpl {
    public Object fileName;

    public Object height;

    public boolean flag;

    public final RealESRGANWorker owner;

    public Object result;

    public int state;

    public Object tempFile;

    public Object width;

    public RealESRGANWorker worker;

    public RealESRGANWorkerRunContinuation(RealESRGANWorker realESRGANWorker,
            Continuation continuation) {
        super(continuation);
        this.owner = realESRGANWorker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= 0x80000000;
        // Re-enters upscaleImage on owner with null for its four object arguments, false for the
        // boolean, and this continuation.
        return this.owner.upscaleImage(null, null, null, null, false, this);
    }
}
