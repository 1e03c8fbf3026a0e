/*
 * Session record on OneSignal's Model property store, where each var reads or writes one named
 * property. The getter lambdas give the value used when a property is absent: zero for both
 * durations, true for isValid, and the current clock time for startTime. sessionId has no
 * fallback.
 */
package app.defaults

import com.onesignal.common.modeling.Model

class SessionModel : Model() {
    var activeDuration: Long
        get() = getLongProperty("activeDuration") { 0L }
        set(value) { setLongProperty("activeDuration", value) }

    var focusTime: Long
        get() = getLongProperty("focusTime") { 0L }
        set(value) { setLongProperty("focusTime", value) }

    var sessionId: String
        get() = getStringProperty("sessionId")
        set(value) { setStringProperty("sessionId", value) }

    var startTime: Long
        get() = getLongProperty("startTime") { System.currentTimeMillis() }
        set(value) { setLongProperty("startTime", value) }

    var isValid: Boolean
        get() = getBooleanProperty("isValid") { true }
        set(value) { setBooleanProperty("isValid", value) }
}
