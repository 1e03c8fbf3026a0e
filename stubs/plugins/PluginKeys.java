// Stand-in: invented name of io.ktor.client.plugins.HttpClientPluginKt (ktor-client-core 2.3.12): the key of a client's
// installed plugins.
package plugins;

import io.ktor.client.plugins.HttpClientPluginKt;
import io.ktor.util.AttributeKey;

public final class PluginKeys {
    public static final AttributeKey INSTALLED = HttpClientPluginKt.getPLUGIN_INSTALLED_LIST();
}
