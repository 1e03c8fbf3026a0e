/*
 * Binds one preference key to typed values. Writes pass through toStored before being stored under
 * the key, and reads take the current value from the store's state flow and pass it through
 * fromStored. observe exposes the same value as composition State. Every method casts
 * settingsManager to PrefsStore, so any other SettingsManager implementation fails with
 * ClassCastException on use.
 */
package app.settings;

import app.about.DiModules;
import app.about.PrefsStore;
import about.SettingsManager;

import kotlin.jvm.functions.Function1;

import pager.PagerPage;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.State;

import sessions.ObserverLambda;

import app.ui.UiHelpers;

import app.ui.compose2.Colors;

import values.ValueMap;
import values.ValueSource;

public final class PreferenceFlowBinder {
    public final n4.f_2 key;
    public final SettingsManager settingsManager;
    /**
     * The constructor takes DiModules and stores them here, which compiles only because DiModules
     * implements Function1. The two functions should be inverse conversions, so that read after
     * write gives back the value.
     */
    public final Function1 toStored, fromStored;

    public PreferenceFlowBinder(SettingsManager settingsManager, n4.f_2 key, DiModules toStored, DiModules fromStored) {
        Colors.requireNotNullParameter(settingsManager, "settingsManager");
        this.settingsManager = settingsManager;
        this.key = key;
        this.toStored = toStored;
        this.fromStored = fromStored;
    }

    public final void write(Object value) {
        // The value is converted before it is stored, so the store only ever holds the converted
        // form.
        Object storedValue = this.toStored.invoke(value);
        ((PrefsStore) this.settingsManager).putValue(this.key, storedValue);
    }

    public final Object read() {
        // The read uses the flow's current snapshot. A key with no entry passes whatever get
        // returns, possibly null, into fromStored.
        Object rawValue = ((ValueMap) ((PrefsStore) this.settingsManager).state.flow.getValue()).get(this.key);
        return this.fromStored.invoke(rawValue);
    }

    public final State observe(Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The start and end of the replaceable group must stay paired around the collection call.
        // read() supplies the initial value shown before the flow emits.
        composerImpl.startReplaceableGroup(1042252293);
        PagerPage pagerPage = ((PrefsStore) this.settingsManager).state;
        PreferenceFlowBinder preferenceFlowBinder = this;
        State state = UiHelpers.collectAsStateWithLifecycle(new ObserverLambda(pagerPage, 2, preferenceFlowBinder), preferenceFlowBinder.read(), null, null, null, composerImpl, 14);
        composerImpl.endReplaceableGroup(false);
        return state;
    }
}
