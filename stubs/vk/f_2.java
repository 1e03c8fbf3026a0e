// Stand-in: lost name of io.ktor.client.HttpClientConfig (ktor-client-core 2.3.12), the same object as its invented name
// client.NetworkClientConfig, which wraps the real, final class. a(plugin, configure) installs the plugin for real and
// hands configure the plugin's config under its lost name.
package vk;

import io.ktor.client.HttpClientConfig;
import io.ktor.client.plugins.DefaultRequest;
import io.ktor.client.plugins.HttpCallValidator;
import io.ktor.client.plugins.HttpClientPlugin;
import io.ktor.client.plugins.HttpTimeout;
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class f_2 extends client.NetworkClientConfig {
    public f_2(HttpClientConfig delegate) {
        super(delegate);
    }

    /** install(plugin, configure). */
    public void a(HttpClientPlugin plugin, Function1 configure) {
        delegate.install(plugin, config -> {
            if (config instanceof HttpTimeout.HttpTimeoutCapabilityConfiguration) {
                HttpTimeout.HttpTimeoutCapabilityConfiguration real = (HttpTimeout.HttpTimeoutCapabilityConfiguration) config;
                // Only the connect and socket timeouts are copied into bl.q0 and back, so
                // configure can never change the request timeout here, unlike ktor's install,
                // which hands configure the whole HttpTimeout config.
                bl.q0 timeouts = new bl.q0();
                timeouts.b = real.getConnectTimeoutMillis();
                timeouts.c = real.getSocketTimeoutMillis();
                configure.invoke(timeouts);
                real.setConnectTimeoutMillis(timeouts.b);
                real.setSocketTimeoutMillis(timeouts.c);
            } else if (config instanceof DefaultRequest.DefaultRequestBuilder) {
                configure.invoke(new bl.e_2((DefaultRequest.DefaultRequestBuilder) config));
            } else if (config instanceof ContentNegotiation.Config) {
                configure.invoke(new cl.c_2((ContentNegotiation.Config) config));
            } else if (config instanceof HttpCallValidator.Config) {
                configure.invoke(new bl.v_2((HttpCallValidator.Config) config));
            } else {
                configure.invoke(config);
            }
            return Unit.INSTANCE;
        });
    }
}
