/*
 * Writes value under the typed key in one edit, replacing any value already stored there.
 */
package app.about

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit

internal suspend fun <T> PrefsStore.runWithValueCoroutine(input: Preferences.Key<T>, value: T) {
    dataSource.edit { preferences ->
        preferences[input] = value
    }
}
