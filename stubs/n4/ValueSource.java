// Stand-in: invented name of androidx.datastore.preferences.core.Preferences.Key (datastore-preferences); see n4.f_2.
package n4;

public class ValueSource extends n4.f_2 {
    public ValueSource(String name) {
        super(name);
    }
}
