/*
 * Keeps repository state in a single MutableStateFlow, initialised to a Pair of a new
 * DefaultSettings and Boolean.TRUE, so each instance starts from its own defaults object.
 */
package app.about;

import kotlin.Pair;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import model.DefaultSettings;

public final class SettingsRepositoryImpl implements SettingsRepository {
    public final MutableStateFlow preferences;

    public SettingsRepositoryImpl() {
        DefaultSettings defaults = new DefaultSettings();
        Boolean enabled = Boolean.TRUE;
        this.preferences = StateFlowKt.MutableStateFlow(new Pair(defaults, enabled));
    }
}
