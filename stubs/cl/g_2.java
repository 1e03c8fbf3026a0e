// Stand-in: lost name of io.ktor.client.plugins.contentnegotiation.ContentNegotiation (ktor 2.3.12): c is its real plugin
// object; its config block gets ContentNegotiation.Config under its lost name c_2 (see vk.f_2).
package cl;

import io.ktor.client.plugins.contentnegotiation.ContentNegotiation;

public final class g_2 {
    public static final ContentNegotiation.Plugin c = ContentNegotiation.Plugin;
}
