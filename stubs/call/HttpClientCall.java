// Stand-in: invented name of io.ktor.client.call.HttpClientCall (ktor-client-core 2.3.12): the real call.
package call;

import io.ktor.client.HttpClient;

public class HttpClientCall extends io.ktor.client.call.HttpClientCall {
    public HttpClientCall(HttpClient client) {
        super(client);
    }
}
