// Stand-in: invented name of okhttp3.Headers.Builder (okhttp 4.12, final there); the real builder does
// the work.
package tn;

import okhttp3.Headers;

public final class StoreEditor {
    public final Headers.Builder real = new Headers.Builder();

    /** Headers.Builder.add(name, value). */
    public StoreEditor add(String name, String value) {
        real.add(name, value);
        return this;
    }
}
