/*
 * Exposes the settings DataStore qualifier under this class by aliasing Qualifiers.dataStore.
 */
package app.about;

/**
 * Second name of Qualifiers: the settings DataStore's qualifier, whose value is also its file name.
 */
public final class StorageQualifiers {
    public static final qp.b_2 settingsStore = Qualifiers.dataStore;
}
