// Stand-in: invented name of io.ktor.client.HttpClientConfig (ktor-client-core 2.3.12); the real class is final, so this
// wraps it: plugins is its own map of plugin configurations, expectSuccess its flag as read when wrapped.
package client;

import io.ktor.client.HttpClientConfig;
import java.lang.reflect.Field;
import java.util.LinkedHashMap;

@SuppressWarnings("rawtypes")
public class NetworkClientConfig {
    public final HttpClientConfig delegate;
    public final LinkedHashMap plugins;
    /**
     * Set on this copy alone; the wrapped HttpClientConfig keeps its own flag as it was read.
     */
    public boolean expectSuccess;

    public NetworkClientConfig(HttpClientConfig delegate) {
        this.delegate = delegate;
        this.expectSuccess = delegate.getExpectSuccess();
        try {
            Field field = HttpClientConfig.class.getDeclaredField("pluginConfigurations");
            field.setAccessible(true);
            this.plugins = (LinkedHashMap) field.get(delegate);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
