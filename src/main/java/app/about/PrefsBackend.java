package app.about;

/**
 * The settings store as AppVersionSettings takes it from Koin. SettingsStore extends it, and
 * CoreModule registers it as the SettingsStore singleton.
 */
public interface PrefsBackend {
}
