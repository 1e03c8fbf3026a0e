// Stand-in: lost name of io.ktor.http.URLBuilder (ktor-http 2.3.12); the real class is final, so this wraps it and writes
// through.
package jl;

import io.ktor.http.URLBuilder;
import io.ktor.http.URLProtocol;

public final class h0_2 {
    public final URLBuilder delegate;

    public h0_2(URLBuilder delegate) {
        this.delegate = delegate;
    }

    /** host = value. */
    public void w(String host) {
        delegate.setHost(host);
    }

    /** protocol = value. */
    public void y(URLProtocol protocol) {
        delegate.setProtocol(protocol);
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
