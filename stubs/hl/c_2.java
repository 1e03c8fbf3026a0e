// Stand-in: lost name of io.ktor.client.statement.HttpResponse (ktor-client-core 2.3.12), as a continuation keeps it
// across a suspension; the real class is abstract and made by the engine, so this wraps one.
package hl;

import io.ktor.client.statement.HttpResponse;

public final class c_2 {
    public final HttpResponse delegate;

    public c_2(HttpResponse delegate) {
        this.delegate = delegate;
    }
}
