/*
 * Filters analytics traffic. logEvent passes an event through three EventValidator checks and
 * forwards it to the client held in the FirebaseBridge delegate. registerAnalyticsListener wraps a
 * listener for the "fiam" or "clx" origin and stores the wrapper in the shared listeners map,
 * keyed by origin. Registration is refused when the origin already has a non-null entry in that
 * map.
 */
package app.analytics;

import app.compat.CompatListener;

import app.firebase.FirebaseBridge;

import android.os.Bundle;

import com.google.android.gms.internal.measurement.h1_2;
import com.google.android.gms.internal.measurement.r1_2;
import com.google.android.gms.internal.measurement.s4_2;

import d6.ListenerHandle;

import gc.EventValidator;
import gc.ScopeCallback;

import java.util.HashSet;
import java.util.concurrent.ConcurrentHashMap;

import od.WorkerScope;

import w7.SpanConverter;

public final class EventDispatcher implements EventSink {
    public static volatile EventDispatcher INSTANCE;

    public final FirebaseBridge appMeasurement;
    /**
     * Maps an origin string to the wrapper registered for it, either a WorkerScope or a
     * CompatListener.
     */
    public final ConcurrentHashMap listeners;

    public EventDispatcher(FirebaseBridge appMeasurement) {
        SpanConverter.checkNotNull(appMeasurement);
        this.appMeasurement = appMeasurement;
        listeners = new ConcurrentHashMap<>();
    }

    /**
     * Any failed check drops the event silently, with nothing returned to the caller.
     */
    public final void logEvent(String origin, String name, Bundle params) {
        if (!EventValidator.isOriginAllowed(origin)) {
            return;
        }
        if (!EventValidator.isEventAllowed(name, params)) {
            return;
        }
        if (!EventValidator.isAllowedForOrigin(origin, name, params)) {
            return;
        }
        // Writes "_r" into the caller's own Bundle, so the change is still there after the call.
        if ("clx".equals(origin) && "_ae".equals(name)) {
            params.putLong("_r", 1L);
        }
        // Throws ClassCastException if the bridge's delegate is not an h1_2.
        h1_2 client = (h1_2) appMeasurement.delegate;
        client.e(new r1_2(client, origin, name, params, true));
    }

    // Registers at most one listener per origin; only "fiam" and "clx" are supported.
    public final ListenerHandle registerAnalyticsListener(String origin, s4_2 listener) {
        if (!EventValidator.isOriginAllowed(origin)) {
            return null;
        }
        boolean empty = origin.isEmpty();
        ConcurrentHashMap listeners = this.listeners;
        // An existing non-null entry for the origin returns null and keeps that entry. An empty
        // origin skips this check but then falls through to null below.
        if (!empty && listeners.containsKey(origin) && listeners.get(origin) != null) {
            return null;
        }
        boolean isFiam = "fiam".equals(origin);
        FirebaseBridge appMeasurement = this.appMeasurement;
        Object registered;
        if (isFiam) {
            // The scope's callback is registered with the bridge before eventNames is assigned.
            WorkerScope scope = new WorkerScope();
            registered = scope;
            scope.listener = listener;
            scope.measurement = appMeasurement;
            ScopeCallback callback = new ScopeCallback(0, registered);
            scope.callback = callback;
            appMeasurement.registerListener(callback);
            scope.eventNames = new HashSet<>();
        } else if ("clx".equals(origin)) {
            registered = new CompatListener(appMeasurement, listener);
        } else {
            registered = null;
        }
        if (registered != null) {
            listeners.put(origin, registered);
            return new ListenerHandle(this, origin, 13);
        }
        return null;
    }
}
