package app.about;

/**
 * The settings store as the upscale options screens take it from Koin (UpscaleSettingsComponent,
 * UpscalePreferences, OutputFormatState, CustomModelState); SettingsStore extends it.
 */
public interface AboutSettings extends PrefsSource, Preferences {
}
