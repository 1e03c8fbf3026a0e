// Stand-in: lost name of okhttp3.OkHttpClient.Builder (okhttp 4.12) as the engine fills it field by field: dispatcher (a; a Dispatcher, or jc.b_2 holding one),
// retryOnConnectionFailure (f), followRedirects (h), followSslRedirects (i) and the connect/read/write timeouts in
// milliseconds (x, y, z). tn.w_2 builds the real client from it.
package tn;

/**
 * Keeps only the dispatcher, retry, redirect and timeout settings, unlike OkHttp's builder, which
 * holds many more.
 */
public final class v_2 {
    public Object a;
    public boolean f = true;
    public boolean h = true;
    public boolean i = true;
    public int x = 10_000;
    public int y = 10_000;
    public int z = 10_000;
}
