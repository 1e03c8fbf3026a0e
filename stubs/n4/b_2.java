// Stand-in: lost name of androidx.datastore.preferences.core.MutablePreferences (datastore-preferences
// 1.1.1; the real class is final): writes go to the served MutablePreferences it wraps.
package n4;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

public final class b_2 extends h_2 implements datastore.ValueStore {
    public b_2(Preferences preferences) {
        super(preferences);
    }

    // set
    @SuppressWarnings("unchecked")
    public void e(f_2 key, Object value) {
        ((MutablePreferences) r).set((Preferences.Key<Object>) key.r, value);
    }

    // remove
    public Object d(f_2 key) {
        return ((MutablePreferences) r).remove(key.r);
    }

    @Override
    public void set(f_2 key, Object value) {
        e(key, value);
    }
}
