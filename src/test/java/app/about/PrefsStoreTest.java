/*
 * Checks what PrefsStore does to a stored restore_completed flag when it is constructed. The flag
 * is removed, and when it was true the restore_completed_items count is reset to 0. Each case
 * writes its starting values into a fresh file-backed DataStore and builds PrefsStore over it. It
 * then polls until the flag is gone and reads the final state.
 */
package app.about;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;
import androidx.datastore.preferences.core.PreferencesKt;

import java.io.File;
import java.nio.file.Files;
import java.util.Collections;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PrefsStoreTest {
    private static final Preferences.Key<Boolean> RESTORE = PreferencesKeys.booleanKey("restore_completed");
    private static final Preferences.Key<Integer> ITEMS = PreferencesKeys.intKey("restore_completed_items");

    private static Preferences read(DataStore<Preferences> store) throws Exception {
        // runBlocking with FlowKt.first takes one snapshot of the store's data and returns it.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> FlowKt.first(store.getData(), cont));
    }

    /** Stores the given flag and item count, builds the app's store on them, and waits for its writes. */
    private static Preferences openWith(Boolean restore, int items) throws Exception {
        // A new temp directory for every call keeps the two cases from sharing a file.
        File file = new File(Files.createTempDirectory("prefs").toFile(), "settings.preferences_pb");
        CoroutineScope io = CoroutineScopeKt.CoroutineScope(Dispatchers.getIO());
        // The store is created with no corruption handler and no migrations, on the IO scope,
        // backed by the given file.
        DataStore<Preferences> store = PreferenceDataStoreFactory.INSTANCE.create(null, Collections.emptyList(), io, () -> file);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> PreferencesKt.edit(store, (prefs, c) -> {
            MutablePreferences p = (MutablePreferences) prefs;
            // A null restore leaves the flag unset, so the starting state can have no flag at all.
            if (restore != null) p.set(RESTORE, restore);
            p.set(ITEMS, items);
            return Unit.INSTANCE;
        }, cont));
        // The instance is not kept: constructing it starts the work under test, which finishes
        // asynchronously, hence the polling below.
        new PrefsStore(new n4.d_2(store), bn.f0_2.of(io));
        long deadline = System.currentTimeMillis() + 5_000;
        Preferences prefs = read(store);
        // Waits up to 5 seconds for the flag to disappear, reading the store again every 10 ms.
        while (prefs.contains(RESTORE) && System.currentTimeMillis() < deadline) {
            Thread.sleep(10);
            prefs = read(store);
        }
        // The extra 200 ms gives a write that follows the flag's removal, such as the count reset,
        // time to land before the final read.
        Thread.sleep(200);
        return read(store);
    }

    @Test
    public void restoreFlagIsConsumedAndTrueResetsTheCount() throws Exception {
        // With true and 5 to start, the flag is removed and the count becomes 0.
        Preferences afterTrue = openWith(true, 5);
        assertFalse(afterTrue.contains(RESTORE));
        assertEquals(Integer.valueOf(0), afterTrue.get(ITEMS));

        // With false and 5 to start, the flag is removed as well, but the count keeps its value of
        // 5.
        Preferences afterFalse = openWith(false, 5);
        assertNull(afterFalse.get(RESTORE));
        assertEquals(Integer.valueOf(5), afterFalse.get(ITEMS));
    }
}
