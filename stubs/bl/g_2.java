// Stand-in: lost name of io.ktor.client.plugins.DefaultRequest (ktor-client-core 2.3.12): b is its plugin object; its
// config block gets DefaultRequestBuilder under its lost name e_2 (see vk.f_2).
package bl;

public final class g_2 {
    public static final f_2 b = new f_2();
}
