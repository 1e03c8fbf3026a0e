/*
 * Persists a single last-location time as a long in the preference store under the "OneSignal"
 * group and "OS_LAST_LOCATION_TIME" key; both reads and writes cast the store to c_2, so the store
 * passed in must be one.
 */
package app.location;

import app.ui.compose2.Colors;

import com.onesignal.core.internal.preferences.impl.c_2;

import locationtime.LastLocationTimeSource;

import preferences.PreferenceStore;

public final class LocationTimeStore implements LastLocationTimeSource {
    private final PreferenceStore _prefs;

    public LocationTimeStore(PreferenceStore _prefs) {
        Colors.checkParameter(_prefs, "_prefs");
        this._prefs = _prefs;
    }

    @Override
    public long getLastLocationTime() {
        PreferenceStore prefs = this._prefs;
        // Handed to getLong as the fallback value.
        Long defaultTime = -600000L;
        Long time = ((c_2) prefs).getLong("OneSignal", "OS_LAST_LOCATION_TIME", defaultTime);
        // The result is boxed, so it is checked before unboxing.
        Colors.checkNotNull(time);
        return time.longValue();
    }

    @Override
    public void setLastLocationTime(long time) {
        PreferenceStore prefs = this._prefs;
        Long boxedTime = Long.valueOf(time);
        ((c_2) prefs).saveLong("OneSignal", "OS_LAST_LOCATION_TIME", boxedTime);
    }
}
