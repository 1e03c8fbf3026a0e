// Stand-in: invented name of okhttp3.Request.Builder (okhttp 4.12) as the OkHttp engine copies a
// request's headers into it: editor is its headers builder.
package tn;

/**
 * Holds only the headers builder; Request.Builder's url, method and body are absent.
 */
public final class Store {
    public final StoreEditor editor = new StoreEditor();
}
