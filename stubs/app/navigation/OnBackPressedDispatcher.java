// Stand-in: invented name of androidx.activity.OnBackPressedDispatcher (activity): back goes to the
// last added enabled callback, else to the activity's own back handling.
package app.navigation;

import kotlin.Unit;
import kotlin.collections.ArrayDeque;

public final class OnBackPressedDispatcher {
    public final ArrayDeque<OnBackPressedCallback> callbacks = new ArrayDeque<>();
    public OnBackPressedCallback currentCallback;
    private final Runnable fallbackOnBackPressed;
    private boolean hasEnabledCallbacks;

    public OnBackPressedDispatcher(Runnable fallbackOnBackPressed) {
        this.fallbackOnBackPressed = fallbackOnBackPressed;
    }

    public Cancellable addCallback(OnBackPressedCallback callback) {
        callbacks.add(callback);
        Cancellable cancellable = new CancellableCallback(this, callback);
        callback.cancellables.add(cancellable);
        updateEnabledCallbacks();
        callback.enabledChangedCallback = () -> {
            updateEnabledCallbacks();
            return Unit.INSTANCE;
        };
        return cancellable;
    }

    public void updateEnabledCallbacks() {
        boolean any = false;
        for (OnBackPressedCallback callback : callbacks) {
            any |= callback.isEnabled();
        }
        hasEnabledCallbacks = any;
    }

    public void onBackPressed() {
        OnBackPressedCallback handler = null;
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            if (callbacks.get(i).isEnabled()) {
                handler = callbacks.get(i);
                break;
            }
        }
        currentCallback = null;
        if (handler == null) {
            // A null fallback throws here, while the library's dispatcher accepts null and then
            // does nothing when no callback is enabled.
            fallbackOnBackPressed.run();
            return;
        }
        handler.handleOnBackPressed();
    }
}
