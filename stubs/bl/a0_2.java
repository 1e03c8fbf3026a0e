// Stand-in: lost name of io.ktor.client.plugins.HttpCallValidatorKt (ktor-client-core 2.3.12): its logger.
package bl;

public final class a0_2 {
    public static final wp.a_2 a = wp.a_2.a("io.ktor.client.plugins.HttpCallValidator");
}
