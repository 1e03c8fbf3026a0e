// Stand-in: invented name of com.onesignal.core.internal.preferences.IPreferencesService (OneSignal).
package storage;

public interface Preferences extends preferences.PreferenceStore {
}
