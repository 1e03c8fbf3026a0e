// Stand-in: invented name of Crashlytics' SettingsProvider (crash reporting).
package app.settings;

public interface StoreState {
}
