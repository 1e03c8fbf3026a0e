// Stand-in: lost name of io.ktor.http.HeadersBuilder (ktor-http 2.3.12); the real class is final, so this wraps it and
// writes through.
package jl;

import io.ktor.http.HeadersBuilder;

public final class n_2 {
    public final HeadersBuilder delegate;

    /** HeadersBuilder(size = 8), with Kotlin's default-argument mask: bit 0 set means the default size. */
    public n_2(int size, int mask, Object marker) {
        this(new HeadersBuilder((mask & 1) != 0 ? 8 : size));
    }

    public n_2(HeadersBuilder delegate) {
        this.delegate = delegate;
    }

    /** append(name, value). */
    public void g(String name, String value) {
        delegate.append(name, value);
    }

    /** build(). */
    public m_2 o() {
        return new m_2(delegate.build());
    }
}
