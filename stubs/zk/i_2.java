// Stand-in: lost name of io.ktor.client.engine.okhttp.OkHttpEngine (ktor-client-okhttp 2.3.12); wraps it. A is its
// config; F is the shared prototype client that per-timeout clients are derived from.
package zk;

import io.ktor.client.engine.okhttp.OkHttpConfig;
import io.ktor.client.engine.okhttp.OkHttpEngine;
import kotlin.Lazy;
import kotlin.LazyKt;

public final class i_2 {
    public static final Lazy<tn.w_2> F = LazyKt.lazy(() -> new tn.w_2(new tn.v_2()));

    public final OkHttpEngine delegate;
    public final OkHttpConfig A;

    public i_2(OkHttpEngine delegate) {
        this.delegate = delegate;
        this.A = delegate.getConfig();
    }
}
