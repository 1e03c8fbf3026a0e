package app.setup;

/**
 * The app-version settings (changelog flag and previous version code), as ModuleDefinitions binds
 * AppVersionSettings.
 */
public interface Settings {
}
