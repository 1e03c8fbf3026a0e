// Stand-in: lost name of okhttp3.OkHttpClient (okhttp 4.12): the real client, built from the lost-name builder v_2.
package tn;

import java.util.concurrent.TimeUnit;
import okhttp3.Dispatcher;
import okhttp3.OkHttpClient;

public class w_2 extends OkHttpClient {
    public w_2(v_2 builder) {
        super(real(builder));
    }

    private static OkHttpClient.Builder real(v_2 b) {
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .retryOnConnectionFailure(b.f)
                .followRedirects(b.h)
                .followSslRedirects(b.i)
                .connectTimeout(b.x, TimeUnit.MILLISECONDS)
                .readTimeout(b.y, TimeUnit.MILLISECONDS)
                .writeTimeout(b.z, TimeUnit.MILLISECONDS);
        // Any other value in a, null included, leaves OkHttp's default new Dispatcher in place.
        if (b.a instanceof Dispatcher) {
            builder.dispatcher((Dispatcher) b.a);
        } else if (b.a instanceof jc.b_2) {
            builder.dispatcher(((jc.b_2) b.a).dispatcher);
        }
        return builder;
    }

    /** newBuilder(): a builder holding this client's settings. */
    public v_2 a() {
        // Carries over only the dispatcher, retry, redirect and timeout settings, whereas OkHttp's
        // newBuilder keeps every setting, interceptors and pools included.
        v_2 copy = new v_2();
        copy.a = dispatcher();
        copy.f = retryOnConnectionFailure();
        copy.h = followRedirects();
        copy.i = followSslRedirects();
        copy.x = connectTimeoutMillis();
        copy.y = readTimeoutMillis();
        copy.z = writeTimeoutMillis();
        return copy;
    }
}
