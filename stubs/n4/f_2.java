// Stand-in: lost name of androidx.datastore.preferences.core.Preferences.Key (datastore-preferences
// 1.1.1; the real class is final): names the real key r.
package n4;

import androidx.datastore.preferences.core.Preferences;

public class f_2 {
    public final Preferences.Key<Object> r;

    public f_2(String name) {
        r = new Preferences.Key<>(name);
    }

    @Override
    public String toString() {
        return r.toString();
    }
}
