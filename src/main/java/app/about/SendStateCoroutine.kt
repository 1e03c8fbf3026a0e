/*
 * Writes the given StateSource into the themeMode binder of settings.
 */
package app.about

import state.StateSource

internal suspend fun SettingsComponent.sendStateCoroutine(store: StateSource) {
    settings.themeMode.write(store)
}
