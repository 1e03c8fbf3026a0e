/*
 * A single shared preference key named value, created once when the class loads.
 */
package store;

import androidx.datastore.preferences.core.Preferences;

/**
 * The key of the stored text that StoredValue carries.
 */
public final class StoreKeys {
    public static final Preferences.Key<Object> value = new Preferences.Key<>("value");
}
