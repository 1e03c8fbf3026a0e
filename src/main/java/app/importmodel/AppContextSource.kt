/*
 * One read-only Context property; the interface holds no state of its own.
 */
package app.importmodel

import android.content.Context

/**
 * Gives the app context whose files and no-backup directories hold the models.
 */
interface AppContextSource {
    val context: Context
}
