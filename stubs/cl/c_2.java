// Stand-in: lost name of io.ktor.client.plugins.contentnegotiation.ContentNegotiation.Config (ktor 2.3.12); wraps it.
package cl;

import io.ktor.client.plugins.contentnegotiation.ContentNegotiation;

public final class c_2 {
    public final ContentNegotiation.Config delegate;

    public c_2(ContentNegotiation.Config delegate) {
        this.delegate = delegate;
    }
}
