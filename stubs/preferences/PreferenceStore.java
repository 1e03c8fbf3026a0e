// Stand-in: invented name of com.onesignal.core.internal.preferences.IPreferencesService (OneSignal).
package preferences;

public interface PreferenceStore {
}
