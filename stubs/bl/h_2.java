// Stand-in: lost name of io.ktor.client.plugins.DefaultRequestKt (ktor-client-core 2.3.12): its logger.
package bl;

public final class h_2 {
    public static final wp.a_2 a = wp.a_2.a("io.ktor.client.plugins.DefaultRequest");
}
