// Stand-in: invented name of the empty Preferences that Firebase Sessions puts in place of a corrupted
// DataStore file (datastore-preferences emptyPreferences(); startFrozen: it can't be changed).
package n4;

import androidx.datastore.preferences.core.PreferencesFactory;

public final class CorruptionOutcome extends h_2 {
    public CorruptionOutcome(boolean startFrozen) {
        super(startFrozen ? PreferencesFactory.createEmpty() : PreferencesFactory.createMutable());
    }
}
