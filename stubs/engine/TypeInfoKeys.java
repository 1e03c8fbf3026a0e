// Stand-in: invented name of the engine capability that the tree's copy of ktor's request data looks up: HttpTimeout's
// (ktor-client-core 2.3.12).
package engine;

import io.ktor.client.plugins.HttpTimeout;

public final class TypeInfoKeys {
    public static final TypeInfoKey TYPE_INFO = new TypeInfoKey(HttpTimeout.Plugin);
}
