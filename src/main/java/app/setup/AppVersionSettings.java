/*
 * Reads the version-tracking flags from one preferences snapshot when constructed and, when
 * needed, writes them back. With no stored version_code it writes 34000 directly; with a stored
 * code below 34000 it turns showChangelog on and launches MigrationCoroutine to write the three
 * values. setFlagIfAbsent then sets one-time flags that depend on how old the stored code was.
 */
package app.setup;

import app.about.PrefsBackend;
import app.about.PrefsStore;

import app.ui.compose2.d0_2;

import n4.f_2;
import n4.h_2;

public final class AppVersionSettings implements Settings {
    public final PrefsBackend preferences;
    public final Integer previousVersionCode;
    public final f_2 previousVersionCodeKey;
    public final boolean showChangelog;
    public final f_2 showChangelogKey;

    public AppVersionSettings(PrefsBackend prefs) {
        this.preferences = prefs;
        f_2 valueSource = new f_2("previous_version_code");
        this.previousVersionCodeKey = valueSource;
        f_2 valueSource2 = new f_2("show_changelog");
        this.showChangelogKey = valueSource2;
        f_2 valueSource3 = new f_2("version_code");
        PrefsStore prefsStore = (PrefsStore) prefs;
        h_2 snapshot = (h_2) prefsStore.state.flow.getValue();
        Integer version_code = (Integer) snapshot.b(valueSource3);
        // The snapshot is read once, so the putValue calls below do not change the values this
        // constructor reads.
        if (version_code == null) {
            this.showChangelog = d0_2.g(snapshot.b(valueSource2), Boolean.TRUE);
            this.previousVersionCode = (Integer) snapshot.b(valueSource);
            prefsStore.putValue(valueSource3, 34000);
        } else if (version_code.intValue() >= 34000) {
            this.showChangelog = d0_2.g(snapshot.b(valueSource2), Boolean.TRUE);
            this.previousVersionCode = (Integer) snapshot.b(valueSource);
        } else {
            // Upgrade from an older version: show the changelog, store the new version code and apply one-time flags.
            this.showChangelog = true;
            this.previousVersionCode = version_code;
            // Both fields are assigned before this launch because MigrationCoroutine writes
            // showChangelog and previousVersionCode from this object into the store.
            prefsStore.launchUpdate(new MigrationCoroutine(this, valueSource3, null));
            int previousVersionCodeNonNull = version_code.intValue();
            // The limits stack: a stored 15000 sets both the pytorch banner flag and the two
            // 30000-or-below entries, while 25000 sets only the latter two.
            if (previousVersionCodeNonNull <= 20000) {
                setFlagIfAbsent("show_import_pytorch_banner");
            }
            if (previousVersionCodeNonNull <= 30000) {
                setFlagIfAbsent("new_ui_feedback_dialog_enabled");
                prefsStore.putValue(new f_2("options_page_view_count_for_anime_upscaling_moved_hint"), 0);
            }
        }
    }

    /**
     * Reads the current store rather than the constructor's snapshot, so a key that already has
     * any value, including false, is left as it is.
     */
    public final void setFlagIfAbsent(String name) {
        f_2 valueSource = new f_2(name);
        PrefsStore prefsStore = (PrefsStore) this.preferences;
        if (((h_2) prefsStore.state.flow.getValue()).b(valueSource) == null) {
            prefsStore.putValue(valueSource, Boolean.TRUE);
        }
    }
}
