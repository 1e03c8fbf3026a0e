// Stand-in: invented name of androidx.datastore's Preferences.Key (its lost name n4.f_2).
package datastore;

public final class PreferenceKey extends n4.f_2 {
    public PreferenceKey(String name) {
        super(name);
    }
}
