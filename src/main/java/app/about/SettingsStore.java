package app.about;

import about.SettingsManager;

/**
 * The app's settings, kept in the preferences DataStore. PrefsStore is the implementation; the
 * other names are the ones its callers take it under.
 */
public interface SettingsStore extends SettingsManager, PrefsSource, PrefsBackend, Preferences, AboutSettings {
}
