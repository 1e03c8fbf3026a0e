// Stand-in: invented name of com.onesignal.core.internal.preferences.IPreferencesService (OneSignal).
package storage;

public abstract class Preferences extends preferences.PreferenceStore {
}
