// Stand-in: lost name of io.ktor.client.request.HttpRequestBuilder (ktor-client-core 2.3.12); the real class is final, so
// this wraps it. url (a), headers (a()), method (c) and body type (b) write through; the body field d is handed to the
// real builder by whoever runs the request block (see app.conversion.Converter).
package fl;

import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.http.HttpMethod;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class d_2 {
    public final HttpRequestBuilder delegate;
    /** url. */
    public final jl.h0_2 a;
    /** body. */
    public Object d;

    public d_2(HttpRequestBuilder delegate) {
        this.delegate = delegate;
        this.a = new jl.h0_2(delegate.getUrl());
        this.d = delegate.getBody();
    }

    /** headers. */
    public jl.n_2 a() {
        return new jl.n_2(delegate.getHeaders());
    }

    /** bodyType = typeInfo. */
    public void b(tl.a_2 typeInfo) {
        delegate.setBodyType(typeInfo == null ? null : typeInfo.delegate);
    }

    /** method = value. */
    public void c(HttpMethod method) {
        delegate.setMethod(method);
    }

    /** url { block }: the block gets the url twice, as receiver and as argument. */
    public void e(Function2 block) {
        block.invoke(a, a);
    }
}
