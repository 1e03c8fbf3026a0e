// Stand-in: R8 merged static holder under an invented name; here only the DataStore preference key
// (androidx.datastore.preferences.core.PreferencesKeys), as the invented key type ValueSource.
package support;

import datastore.ValueSource;

public final class BoxKt {
    private BoxKt() {
    }

    public static ValueSource stringKey(String name) {
        return new ValueSource(name);
    }
}
