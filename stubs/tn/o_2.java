// Stand-in: lost name of okhttp3.Handshake (okhttp 4.12); wraps it.
package tn;

import java.security.cert.Certificate;
import java.util.List;
import okhttp3.Handshake;

public final class o_2 {
    public final Handshake delegate;

    public o_2(Handshake delegate) {
        this.delegate = delegate;
    }

    /** peerCertificates. */
    public List<Certificate> a() {
        return delegate.peerCertificates();
    }
}
