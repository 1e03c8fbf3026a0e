package app.about;

/**
 * The settings store as the upscale options read it (UpscalePreferences, UpscaleSettingsComponent).
 * SettingsStore extends it.
 */
public interface PrefsSource {
}
