/*
 * Keeps the DataStore migration contract as a no-op. shouldMigrate answers false at once, so
 * DataStore never calls migrate, which would in any case hand back the same Preferences object.
 * cleanUp finishes immediately, and none of the three methods suspends.
 */
package app.about;

import androidx.datastore.core.DataMigration;
import androidx.datastore.preferences.core.Preferences;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * DataStore migration of the settings file, run before the first read. The code names no step for
 * it (the key migrations run in PrefsStore and AppVersionSettings), so it finds nothing to migrate
 * and leaves the preferences as they are.
 */
public final class SettingsMigration implements DataMigration<Preferences> {
    @Override
    public final Object shouldMigrate(Preferences currentData, Continuation<? super Boolean> continuation) {
        return Boolean.FALSE;
    }

    @Override
    public final Object migrate(Preferences currentData, Continuation<? super Preferences> continuation) {
        return currentData;
    }

    @Override
    public final Object cleanUp(Continuation<? super Unit> continuation) {
        return Unit.INSTANCE;
    }
}
