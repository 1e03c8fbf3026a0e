// Stand-in: invented name of kotlinx.coroutines.channels.ProducerCoroutine (kotlinx-coroutines-core),
// the producer scope object; trySend as the callers write it.
package app.channels;

public interface ProducerCoroutine<E> extends ProducerChannel<E> {
    default Object trySend(E element) {
        return r(element);
    }
}
