/*
 * Adapts queue clearing to the shape of a coroutine block, taking a scope and a continuation.
 * invoke builds a StateFilterCollector from the queue and the mode, runs it with the caller's
 * continuation and returns its result, which is COROUTINE_SUSPENDED when it suspends.
 */
package imagequeue;

import app.imagequeue.ClearTarget;
import app.imagequeue.ImageQueueStore;
import app.imagequeue.StateFilterCollector;
import entity.ClearImageMode;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine body that clears the queue's waiting images or its results, by the mode picked
 * (StateFilterCollector).
 */
public final class ClearImagesTask implements Function2<Object, Object, Object> {
    private final ImageQueueRepository queue;
    private final ClearImageMode mode;

    public ClearImagesTask(ImageQueueRepository queue, ClearImageMode mode, Continuation<?> completion) {
        this.queue = queue;
        this.mode = mode;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        // queue must also be an ImageQueueStore and mode a ClearTarget, or invoke throws
        // ClassCastException. The continuation passed here, not the constructor's, receives the
        // result.
        return new StateFilterCollector((ImageQueueStore) queue, (ClearTarget) mode)
                .invoke((Continuation<? super kotlin.Unit>) continuation);
    }
}
