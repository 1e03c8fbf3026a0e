// Stand-in: invented name of io.ktor.client.HttpClient (ktor-client-core 2.3.12); the real class is final, so this wraps
// it: its coroutine context, attributes and config.
package client;

import io.ktor.client.HttpClient;
import io.ktor.util.Attributes;
import kotlin.coroutines.CoroutineContext;

public final class NetworkClient {
    public final HttpClient delegate;
    public final CoroutineContext coroutineContext;
    public final Attributes attributes;
    public final NetworkClientConfig config;

    public NetworkClient(HttpClient delegate) {
        this.delegate = delegate;
        this.coroutineContext = delegate.getCoroutineContext();
        this.attributes = delegate.getAttributes();
        this.config = new NetworkClientConfig(delegate.getConfig$ktor_client_core());
    }
}
