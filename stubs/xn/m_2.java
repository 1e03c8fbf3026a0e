// Stand-in: lost name of okhttp3.internal.connection.RealConnection (okhttp 4.12); wraps it. e is its handshake, or null.
package xn;

import okhttp3.Handshake;
import okhttp3.internal.connection.RealConnection;

public final class m_2 {
    public final RealConnection delegate;
    /** handshake. */
    public final tn.o_2 e;

    public m_2(RealConnection delegate) {
        this.delegate = delegate;
        Handshake handshake = delegate.handshake();
        this.e = handshake == null ? null : new tn.o_2(handshake);
    }
}
