// Stand-in: lost name of io.ktor.http.URLProtocol (ktor-http 2.3.12): c is its Companion.
package jl;

import io.ktor.http.URLProtocol;

public final class n0_2 {
    public static final n0_2 c = new n0_2();

    private n0_2() {
    }

    /** URLProtocol.HTTPS. */
    public URLProtocol d() {
        return URLProtocol.Companion.getHTTPS();
    }
}
