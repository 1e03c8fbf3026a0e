// Stand-in: lost name of io.ktor.client.plugins.DefaultRequest.Plugin (ktor-client-core 2.3.12), which is final: hands
// every call to the real plugin.
package bl;

import io.ktor.client.HttpClient;
import io.ktor.client.plugins.DefaultRequest;
import io.ktor.client.plugins.HttpClientPlugin;
import io.ktor.util.AttributeKey;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class f_2 implements HttpClientPlugin<DefaultRequest.DefaultRequestBuilder, DefaultRequest> {
    @Override
    public AttributeKey<DefaultRequest> getKey() {
        return DefaultRequest.Plugin.getKey();
    }

    @Override
    public DefaultRequest prepare(Function1 block) {
        return DefaultRequest.Plugin.prepare(block);
    }

    @Override
    public void install(DefaultRequest plugin, HttpClient scope) {
        DefaultRequest.Plugin.install(plugin, scope);
    }
}
