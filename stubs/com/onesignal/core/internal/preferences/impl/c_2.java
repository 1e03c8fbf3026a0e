// Stand-in: lost name of com.onesignal.core.internal.preferences.impl.PreferencesService (OneSignal): each
// store is one of the app's SharedPreferences files.
package com.onesignal.core.internal.preferences.impl;

import android.content.Context;
import android.content.SharedPreferences;

public final class c_2 extends storage.Preferences {
    private final Context context;

    public c_2(Context context) {
        this.context = context;
    }

    private SharedPreferences store(String name) {
        return context.getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    public Long getLong(String store, String key, Long defaultValue) {
        SharedPreferences prefs = store(store);
        return prefs.contains(key) ? Long.valueOf(prefs.getLong(key, 0L)) : defaultValue;
    }

    /**
     * Writes to SharedPreferences at once, whereas OneSignal's service queues saves in memory for
     * a background writer.
     */
    public void saveLong(String store, String key, Long value) {
        SharedPreferences.Editor editor = store(store).edit();
        if (value == null) {
            editor.remove(key);
        } else {
            editor.putLong(key, value);
        }
        editor.apply();
    }
}
