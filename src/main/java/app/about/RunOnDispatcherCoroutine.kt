/*
 * Removes the given key from the store in one edit; a key that is absent leaves the store
 * unchanged.
 */
package app.about

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit

internal suspend fun PrefsStore.runOnDispatcherCoroutine(input: Preferences.Key<*>) {
    dataSource.edit { preferences ->
        preferences.remove(input)
    }
}
