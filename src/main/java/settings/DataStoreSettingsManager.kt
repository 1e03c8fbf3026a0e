package settings

/**
 * The DataStore-backed settings store, as the face-restore worker names it.
 */
typealias DataStoreSettingsManager = app.about.PrefsStore
