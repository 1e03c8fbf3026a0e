/*
 * Pairs a dispatcher with one of its callbacks so that cancel can undo the registration on both
 * sides.
 */
package app.navigation;

import app.ui.compose2.Colors;

import kotlin.collections.ArrayDeque;

import kotlin.jvm.functions.Function0;

/**
 * Removes its callback from the dispatcher when cancelled.
 */
public final class CancellableCallback implements Cancellable {
    public final OnBackPressedDispatcher dispatcher;
    public final OnBackPressedCallback callback;

    public CancellableCallback(OnBackPressedDispatcher dispatcher, OnBackPressedCallback callback) {
        this.dispatcher = dispatcher;
        this.callback = callback;
    }

    @Override
    public final void cancel() {
        // currentCallback is cleared only when it is this callback, so cancelling a non-current
        // callback leaves the dispatcher's current one in place.
        OnBackPressedDispatcher dispatcher = this.dispatcher;
        ArrayDeque<OnBackPressedCallback> callbacks = dispatcher.callbacks;
        OnBackPressedCallback callback = this.callback;
        callbacks.remove(callback);
        if (Colors.areEqual(dispatcher.currentCallback, callback)) {
            dispatcher.currentCallback = null;
        }
        // Unregisters this handle from the callback's cancellables. The enabled-changed hook, if
        // set, then runs one final time and is set to null.
        callback.cancellables.remove(this);
        Function0 function0 = callback.enabledChangedCallback;
        if (function0 != null) {
            function0.invoke();
        }
        callback.enabledChangedCallback = null;
    }
}
