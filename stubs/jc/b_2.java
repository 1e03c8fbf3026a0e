// Stand-in: lost name of okhttp3.Dispatcher (okhttp 4.12) as Ktor's OkHttp engine sets it on a new
// client's builder (tn.v_2.a). okhttp's Dispatcher is final, so this holds the real one, which
// tn.w_2 hands to the client.
package jc;

import okhttp3.Dispatcher;

public final class b_2 {
    public final Dispatcher dispatcher = new Dispatcher();
}
