// Stand-in: invented name of the API 33 helper of AppCompat/activity for the platform's back dispatcher.
package helpers;

import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

public final class DispatcherHelper {

    public static void register(OnBackInvokedDispatcher dispatcher, OnBackInvokedCallback callback) {
        dispatcher.registerOnBackInvokedCallback(OnBackInvokedDispatcher.PRIORITY_OVERLAY, callback);
    }

    public static OnBackInvokedCallback toCallback(Object token) {
        return (OnBackInvokedCallback) token;
    }
}
