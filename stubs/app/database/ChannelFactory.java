// Stand-in: invented name of kotlinx.coroutines.channels.ChannelKt (kotlinx-coroutines-core); create =
// Channel(capacity, onBufferOverflow, onUndeliveredElement) with Kotlin's default-argument mask.
package app.database;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;

public final class ChannelFactory {
    private ChannelFactory() {
    }

    public static dn.m_2 create(int capacity, BufferOverflow onBufferOverflow, int mask) {
        return create(capacity, onBufferOverflow, null, mask);
    }

    public static dn.m_2 create(int capacity, BufferOverflow onBufferOverflow, Function1 onUndeliveredElement, int mask) {
        if ((mask & 1) != 0) {
            capacity = Channel.RENDEZVOUS;
        }
        if ((mask & 2) != 0) {
            onBufferOverflow = BufferOverflow.SUSPEND;
        }
        if ((mask & 4) != 0) {
            onUndeliveredElement = null;
        }
        // kotlinx.coroutines' Channel also builds conflated and drop-on-overflow channels; this
        // stub throws UnsupportedOperationException for them instead.
        if (onBufferOverflow != BufferOverflow.SUSPEND || capacity == Channel.CONFLATED) {
            throw new UnsupportedOperationException("only suspending buffered channels: " + capacity + ", " + onBufferOverflow);
        }
        int size = capacity == Channel.BUFFERED ? Channel.Factory.getCHANNEL_DEFAULT_CAPACITY$kotlinx_coroutines_core() : capacity;
        return new dn.m_2(size, onUndeliveredElement);
    }
}
