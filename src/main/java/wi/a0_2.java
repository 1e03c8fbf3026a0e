/*
 * Adapts PrefsStore to the preferences-store interfaces. The adapter serves as its own data
 * source, reads preferences from the store's state flow, and writes through PrefsStore.putValue.
 */
package wi;

import app.about.PrefsStore;
import kotlinx.coroutines.flow.StateFlow;

/**
 * The app's configuration as Koin hands it to FirebaseTracker (StatsModules index 1): the settings
 * store, through which the tracker reads and first stores the installation id (SwitchedLambda
 * kind 0).
 */
public final class a0_2 implements storage.PreferencesStore, storage.PreferencesStore.Source {
    public final PrefsStore store;

    public a0_2(PrefsStore store) {
        this.store = store;
    }

    @Override
    public storage.PreferencesStore.Source getDataStore() {
        // Returns itself, so a put made through getDataStore() and a direct put reach the same
        // PrefsStore.
        return this;
    }

    @Override
    public StateFlow<?> getPreferences() {
        return this.store.state.flow;
    }

    @Override
    public void put(n4.f_2 key, Object value) {
        this.store.putValue(key, value);
    }
}
