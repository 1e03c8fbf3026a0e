// Stand-in: lost name of io.ktor.client.plugins.HttpTimeoutKt (ktor-client-core 2.3.12): its logger and
// SocketTimeoutException(request, cause).
package bl;

import io.ktor.client.plugins.HttpTimeoutKt;

public final class u0_2 {
    public static final wp.a_2 a = wp.a_2.a("io.ktor.client.plugins.HttpTimeout");

    public static Throwable a(fl.e_2 request, Throwable cause) {
        return HttpTimeoutKt.SocketTimeoutException(request.delegate, cause);
    }
}
