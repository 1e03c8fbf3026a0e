// Stand-in: lost name of the play-services-measurement client behind FirebaseAnalytics (there is no
// measurement service here): it runs each queued call on the calling thread and keeps the logged
// events and user properties in memory, logging them with android.util.Log.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;
import android.os.RemoteException;
import android.util.Log;
import android.util.Pair;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class h1_2 {
    /** The log tag. */
    public final String a = "FA";
    /** Registered event listeners, each with its wrapper. */
    public final List<Pair<Object, f1_2>> e = new ArrayList<>();
    /** The remote measurement service; none is bound here. */
    public Service h;

    public final List<Pair<String, Bundle>> events = new ArrayList<>();
    public final Map<String, Object> userProperties = new LinkedHashMap<>();

    /** Runs a queued call. */
    public void e(Runnable call) {
        call.run();
    }

    synchronized void logEvent(String origin, String name, Bundle params) {
        events.add(Pair.create(name, params == null ? new Bundle() : new Bundle(params)));
        Log.i(a, "Logging event: origin=" + origin + ", name=" + name + ", params=" + params);
    }

    synchronized void setUserProperty(String origin, String name, Object value) {
        userProperties.put(name, value);
        Log.i(a, "Setting user property: origin=" + origin + ", " + name + "=" + value);
    }

    public interface Service {
        void registerOnMeasurementEventListener(f1_2 listener) throws RemoteException;
    }
}
