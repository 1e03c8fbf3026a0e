// Stand-in: lost name of kotlinx.coroutines.channels.BufferedChannel (kotlinx-coroutines-core), the
// real channel under the lost and invented names; i = close(cause), q = tryReceive, r = trySend.
package dn;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.channels.BufferedChannel;

@SuppressWarnings({"rawtypes", "unchecked"})
public class m_2 extends BufferedChannel implements EventChannel {
    public m_2(int capacity, Function1 onUndeliveredElement) {
        super(capacity, onUndeliveredElement);
    }

    public final boolean i(Throwable cause) {
        return close(cause);
    }

    public final Object r(Object element) {
        return kxbridge.ChannelResults.trySend(this, element);
    }

    public final Object q() {
        return kxbridge.ChannelResults.tryReceive(this);
    }
}
