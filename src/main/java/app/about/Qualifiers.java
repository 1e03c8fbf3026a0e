/*
 * An alias: dataStore is the very object SettingsKeys.settingsKey holds.
 */
package app.about;

/**
 * Koin qualifier of the settings DataStore: the same "settings" name SettingsKeys holds.
 */
public final class Qualifiers {
    public static final qp.b_2 dataStore = SettingsKeys.settingsKey;
}
