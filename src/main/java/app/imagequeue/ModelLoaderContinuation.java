/*
 * Continuation that resumes UpscaleWorkQueue.enqueue. It records the resumption value, sets the
 * top bit of state, and calls enqueue again with a null argument and itself.
 */
package app.imagequeue;

import continuation.Continuation;
import coroutineimpl.ContinuationImpl;

public final class ModelLoaderContinuation extends ContinuationImpl {
    public final UpscaleWorkQueue modelLoader;

    public Object result;

    public int state;

    public ModelLoaderContinuation(UpscaleWorkQueue upscaleWorkQueue,
            Continuation continuation) {
        super(continuation);
        this.modelLoader = upscaleWorkQueue;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= 0x80000000;
        return this.modelLoader.enqueue(null, this);
    }
}
