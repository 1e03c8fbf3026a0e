// Stand-in: lost name of okhttp3.Address (okhttp 4.12); wraps it. i is its url, whose d is the host.
package tn;

import okhttp3.Address;

public final class a_2 {
    public final Address delegate;
    /** url. */
    public final Url i;

    public a_2(Address delegate) {
        this.delegate = delegate;
        this.i = new Url(delegate.url().host());
    }

    /** The part of okhttp3.HttpUrl that is read: host (d). */
    public static final class Url {
        public final String d;

        public Url(String host) {
            this.d = host;
        }
    }
}
