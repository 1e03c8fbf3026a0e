// Stand-in: lost name of androidx.datastore.core.DataStore (datastore-core 1.1.1) of preferences; b is
// getData. n4.d_2 is the implementation.
package j4;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

public interface j_2 extends DataStore<Preferences> {
    // getData
    default en.h_2 b() {
        return en.h_2.of(getData());
    }
}
