// Stand-in: invented name of io.ktor.client.plugins.HttpClientPlugin (ktor-client-core 2.3.12); it is installed into the
// client under its invented name NetworkClient.
package plugins;

import io.ktor.client.plugins.HttpClientPlugin;

public interface ClientPlugin extends HttpClientPlugin<Object, Object> {
    @SuppressWarnings("unchecked")
    default Object prepare(functions.Function1 block) {
        return prepare((kotlin.jvm.functions.Function1) block);
    }

    default void install(Object plugin, client.NetworkClient scope) {
        install(plugin, scope.delegate);
    }
}
