/*
 * Static helpers around the platform back-invoked dispatcher: fetch an activity's dispatcher,
 * register a PageSection by wrapping it in a kind-0 BackCallback, and unregister later. The
 * callback returned by registerBackCallback is what a caller keeps; unregisterBackCallback turns
 * its token into a callback through DispatcherHelper before removing it.
 */
package app.compat;

import android.app.Activity;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

import helpers.DispatcherHelper;

import java.util.Objects;

public abstract class BackDispatcherUtils {
    public static OnBackInvokedDispatcher getBackDispatcher(Activity activity) {
        return activity.getOnBackInvokedDispatcher();
    }

    public static OnBackInvokedCallback registerBackCallback(Object dispatcher, PageSection page_section) {
        // A null page section fails here at registration instead of later, when a back gesture
        // reaches the callback.
        Objects.requireNonNull(page_section);
        BackCallback backCallback = new BackCallback(0, page_section);
        DispatcherHelper.register((OnBackInvokedDispatcher)dispatcher, backCallback);
        return backCallback;
    }

    public static void unregisterBackCallback(Object dispatcher, Object token) {
        OnBackInvokedCallback callback = DispatcherHelper.toCallback(token);
        ((OnBackInvokedDispatcher)dispatcher).unregisterOnBackInvokedCallback(callback);
    }
}
