/*
 * Turns a Uri model into a cache key string, and reads the request's context only for
 * android.resource URIs.
 */
package app.cache.key;

import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.net.Uri;

import app.bitmap.BitmapUtils;
import app.options.StoreRequest;
import app.ui.compose2.Colors;

public final class UriKeyer implements KeyGenerator {
    @Override // app.cache.key.KeyGenerator
    public final String key(Object obj, StoreRequest storeRequest) {
        // The cast throws ClassCastException if the model is not a Uri.
        Uri uri = (Uri) obj;
        if (Colors.areEqual(uri.getScheme(), "android.resource")) {
            Configuration configuration = storeRequest.context.getResources().getConfiguration();
            Bitmap.Config[] configs = BitmapUtils.bitmapConfigs;
            // Resource URIs are keyed per night-mode bits of the current configuration
            return uri + "-" + (configuration.uiMode & 48);
        }
        // Every other scheme, including file and content URIs, is keyed on the full URI string
        // alone.
        return uri.toString();
    }
}
