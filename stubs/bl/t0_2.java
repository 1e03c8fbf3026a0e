// Stand-in: lost name of io.ktor.client.plugins.HttpTimeout (ktor-client-core 2.3.12): d is its real plugin object; its
// config block gets the timeouts under their lost name q0 (see vk.f_2).
package bl;

import io.ktor.client.plugins.HttpTimeout;

public final class t0_2 {
    public static final HttpTimeout.Plugin d = HttpTimeout.Plugin;
}
