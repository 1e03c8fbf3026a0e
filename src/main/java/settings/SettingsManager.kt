package settings

/**
 * The app's settings store, as the workers name it.
 */
typealias SettingsManager = app.about.PrefsStore
