// Stand-in: lost name of io.ktor.client.plugins.DefaultRequest.DefaultRequestBuilder (ktor-client-core 2.3.12); wraps the
// real builder, writing through to its url and headers.
package bl;

import io.ktor.client.plugins.DefaultRequest;
import io.ktor.http.HeadersBuilder;
import io.ktor.http.HttpMessageBuilder;

public final class e_2 implements HttpMessageBuilder {
    public final DefaultRequest.DefaultRequestBuilder delegate;
    /** url. */
    public final jl.h0_2 b;

    public e_2(DefaultRequest.DefaultRequestBuilder delegate) {
        this.delegate = delegate;
        this.b = new jl.h0_2(delegate.getUrl());
    }

    @Override
    public HeadersBuilder getHeaders() {
        return delegate.getHeaders();
    }
}
