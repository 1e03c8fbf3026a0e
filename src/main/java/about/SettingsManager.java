package about;

/**
 * The settings store as PreferenceFlowBinder takes it. app.about.SettingsStore extends it, and
 * PrefsStore is the one implementation.
 */
public interface SettingsManager {
}
