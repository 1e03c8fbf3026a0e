/*
 * Stores enabled in the flag binder without reading the previous value.
 */
package app.about

import app.settings.PreferenceFlowBinder

internal suspend fun setFlagCoroutine(flag: PreferenceFlowBinder, enabled: Boolean) {
    flag.write(enabled)
}
