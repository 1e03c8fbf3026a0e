package app.about;

/**
 * The app's preferences, as the options screens and SettingsRepository's output-folder action see
 * them: the settings store (PrefsStore, through SettingsStore) and SettingsService.
 */
public interface Preferences {
}
