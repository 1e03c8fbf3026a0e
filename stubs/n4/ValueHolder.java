// Stand-in: invented name of androidx.datastore.preferences.core.Preferences (datastore-preferences); n4.h_2 implements it.
package n4;

public interface ValueHolder {
    Object get(n4.f_2 key);
}
