/*
 * Toggles the flag by writing back the inverse of its Boolean value.
 */
package app.about

import app.settings.PreferenceFlowBinder

internal suspend fun negateFlagOnceCoroutine(flag: PreferenceFlowBinder) {
    flag.write(!(flag.read() as Boolean))
}
