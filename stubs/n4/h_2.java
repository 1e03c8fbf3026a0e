// Stand-in: lost name of androidx.datastore.preferences.core.Preferences (datastore-preferences 1.1.1):
// a real Preferences over the served one (r), readable with the code's key types; b is get.
package n4;

import androidx.datastore.preferences.core.Preferences;
import java.util.Map;

public abstract class h_2 extends Preferences implements ValueHolder, values.ValueMap, prefs.PrefsMap {
    protected final Preferences r;

    protected h_2(Preferences preferences) {
        r = preferences;
    }

    /** The served preferences as the code's type. */
    public static h_2 of(Preferences preferences) {
        return preferences instanceof h_2 ? (h_2) preferences : new b_2(preferences);
    }

    // get
    public final Object b(f_2 key) {
        return r.get(key.r);
    }

    @Override
    public final Object get(f_2 key) {
        return b(key);
    }

    @Override
    public <T> boolean contains(Preferences.Key<T> key) {
        return r.contains(key);
    }

    @Override
    public <T> T get(Preferences.Key<T> key) {
        return r.get(key);
    }

    @Override
    public Map<Preferences.Key<?>, Object> asMap() {
        return r.asMap();
    }

    @Override
    public boolean equals(Object other) {
        // Equal to any Preferences with the same map; the library's MutablePreferences.equals
        // accepts only another MutablePreferences, so the relation is not symmetric.
        return other instanceof Preferences && asMap().equals(((Preferences) other).asMap());
    }

    @Override
    public int hashCode() {
        return asMap().hashCode();
    }

    @Override
    public String toString() {
        return r.toString();
    }
}
