package app.about;

/**
 * Output-folder settings. On Android the output folder can't be picked (PickerRequest refuses
 * other pickers), so resetting it (SettingsRepository.resetOutputDir) leaves nothing to change.
 * Registered as a factory by DiModules.
 */
public final class SettingsService implements Preferences {
}
