/*
 * Seeds a real preferences DataStore file with an older version's keys and builds
 * AppVersionSettings over it. It checks what the settings report at start and what they write
 * back. A ClockSyncService built on the same settings must emit a ShowChangelog event that carries
 * the old version code. The migration writes on the IO scope in the background, so the test polls
 * the store until the old key is gone before checking every migrated key.
 */
package app.setup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;
import androidx.datastore.preferences.core.PreferencesKt;

import app.about.PrefsStore;
import app.giveaway.DataStoreImpl;
import app.giveaway.GiveawayApi;
import app.giveaway.GiveawayRepository;
import app.grid.ClockSyncService;
import app.grid.ShowChangelog;

import java.io.File;
import java.nio.file.Files;
import java.util.Collections;

import kotlin.LazyKt;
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

/** The settings of an older version, as the app finds them when it starts after the update. */
@RunWith(RobolectricTestRunner.class)
public class AppVersionSettingsTest {
    /**
     * Blocks until the store emits its first snapshot and returns it.
     */
    private static Preferences read(DataStore<Preferences> store) throws Exception {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> FlowKt.first(store.getData(), cont));
    }

    @Test
    public void upgradeShowsTheChangelogAndMigratesTheOldKeys() throws Exception {
        // A new temp directory means no file from an earlier run is read; the preferences factory
        // expects the .preferences_pb name.
        File file = new File(Files.createTempDirectory("settings").toFile(), "settings.preferences_pb");
        CoroutineScope io = CoroutineScopeKt.CoroutineScope(Dispatchers.getIO());
        // No corruption handler and no migrations are given, writes run on the IO scope, and the
        // lambda supplies the file.
        DataStore<Preferences> store = PreferenceDataStoreFactory.INSTANCE.create(null, Collections.emptyList(), io, () -> file);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> PreferencesKt.edit(store, (prefs, c) -> {
            MutablePreferences p = (MutablePreferences) prefs;
            // The old version code 20000, plus two keys the update must keep or move.
            p.set(PreferencesKeys.intKey("version_code"), 20000);
            p.set(PreferencesKeys.booleanKey("new_ui_feedback_dialog_enabled"), false);
            p.set(PreferencesKeys.stringKey("upscaling_model"), "upscale-x16-fast");
            return Unit.INSTANCE;
        }, cont));

        // Right after construction, the settings already report showChangelog and the previous
        // version code read from the seeded store.
        AppVersionSettings settings = new AppVersionSettings(new PrefsStore(new n4.d_2(store), bn.f0_2.of(io)));
        assertTrue(settings.showChangelog);
        assertEquals(Integer.valueOf(20000), settings.previousVersionCode);
        // The intro's view model sends the event on which the intro opens the changelog page.
        ClockSyncService intro = new ClockSyncService(settings, LazyKt.lazyOf(new GiveawayRepository(new GiveawayApi() {}, new DataStoreImpl() {})));
        // Runs the main looper's pending work so the event has been sent before the blocking
        // receive below.
        shadowOf(Looper.getMainLooper()).idle();
        ShowChangelog event = (ShowChangelog) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> intro.getEvents().receive(cont));
        assertEquals(20000, event.previousVersionCode);

        Preferences prefs = read(store);
        // Polls every 20 ms, for about 5 s at most, until upscaling_model is gone. The extra 200
        // ms then lets any remaining writes land before the final read.
        for (int round = 0; round < 250 && prefs.contains(PreferencesKeys.stringKey("upscaling_model")); round++) {
            Thread.sleep(20);
            prefs = read(store);
        }
        Thread.sleep(200);
        prefs = read(store);
        // Expected after migration: version_code is 34000 and 20000 moves to
        // previous_version_code. The changelog and PyTorch banner flags are on, the feedback flag
        // stays false and the hint count is 0. upscaling_model is replaced by preset 0 and scale
        // 4.
        assertEquals(Integer.valueOf(34000), prefs.get(PreferencesKeys.intKey("version_code")));
        assertEquals(Integer.valueOf(20000), prefs.get(PreferencesKeys.intKey("previous_version_code")));
        assertEquals(Boolean.TRUE, prefs.get(PreferencesKeys.booleanKey("show_changelog")));
        assertEquals(Boolean.TRUE, prefs.get(PreferencesKeys.booleanKey("show_import_pytorch_banner")));
        assertEquals(Boolean.FALSE, prefs.get(PreferencesKeys.booleanKey("new_ui_feedback_dialog_enabled")));
        assertEquals(Integer.valueOf(0), prefs.get(PreferencesKeys.intKey("options_page_view_count_for_anime_upscaling_moved_hint")));
        assertNull(prefs.get(PreferencesKeys.stringKey("upscaling_model")));
        assertEquals(Integer.valueOf(0), prefs.get(PreferencesKeys.intKey("photo_upscaling_preset")));
        assertEquals(Integer.valueOf(4), prefs.get(PreferencesKeys.intKey("photo_upscaling_scale")));
    }
}
