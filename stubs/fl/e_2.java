// Stand-in: lost name of io.ktor.client.request.HttpRequestData (ktor-client-core 2.3.12); wraps it.
package fl;

import io.ktor.client.request.HttpRequestData;

public final class e_2 {
    public final HttpRequestData delegate;

    public e_2(HttpRequestData delegate) {
        this.delegate = delegate;
    }
}
