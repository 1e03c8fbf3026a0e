/*
 * Wraps the removal of a batch of ids as a coroutine block: invoke builds a UuidBatchRemover over
 * the queue and the ids and runs it with the continuation it is given.
 */
package imagequeue;

import app.imagequeue.ImageQueueStore;
import app.imagequeue.UuidBatchRemover;
import java.util.UUID;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine body that removes the given images from the queue (UuidBatchRemover).
 */
public final class RemoveImagesTask implements Function2<Object, Object, Object> {
    private final ImageQueueRepository queue;
    private final UUID[] ids;

    public RemoveImagesTask(ImageQueueRepository queue, UUID[] ids, Continuation<?> completion) {
        this.queue = queue;
        this.ids = ids;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        // queue must also be an ImageQueueStore, or invoke throws ClassCastException. The same
        // array object the constructor received is handed on, so changes to it before invoke runs
        // are seen.
        return new UuidBatchRemover((ImageQueueStore) queue, ids)
                .invoke((Continuation<? super kotlin.Unit>) continuation);
    }
}
