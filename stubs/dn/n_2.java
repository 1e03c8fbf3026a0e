// Stand-in: lost name of kotlinx.coroutines.channels.SendChannel (kotlinx-coroutines-core); r = trySend.
package dn;

import kotlinx.coroutines.channels.SendChannel;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface n_2<E> extends SendChannel<E> {
    default Object r(E element) {
        return kxbridge.ChannelResults.trySend((SendChannel) this, element);
    }
}
