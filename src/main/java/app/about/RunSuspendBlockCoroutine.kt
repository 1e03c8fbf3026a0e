/*
 * Runs the caller's block inside a single DataStore edit, and its changes are committed together
 * afterwards.
 */
package app.about

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit

internal suspend fun PrefsStore.runSuspendBlockCoroutine(block: suspend (MutablePreferences) -> Unit) {
    dataSource.edit(block)
}
