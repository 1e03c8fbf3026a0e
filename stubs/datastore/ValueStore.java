// Stand-in: invented name of androidx.datastore.preferences.core.MutablePreferences (datastore-preferences); n4.b_2 implements it.
package datastore;

public interface ValueStore {
    Object get(n4.f_2 key);

    void set(n4.f_2 key, Object value);
}
