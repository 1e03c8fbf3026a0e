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

    /** host = value, or the server's host and port while superimage.server is set (appserver.ServerAddress). */
    public void w(String host) {
        java.net.URI server = appserver.ServerAddress.server();
        delegate.setHost(server == null ? host : server.getHost());
        if (server != null) {
            delegate.setPort(server.getPort());
        }
    }

    /** protocol = value, or the server's while superimage.server is set. */
    public void y(URLProtocol protocol) {
        java.net.URI server = appserver.ServerAddress.server();
        delegate.setProtocol(server == null ? protocol : URLProtocol.Companion.createOrDefault(server.getScheme()));
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
