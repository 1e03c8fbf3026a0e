// Stand-in: lost name of com.onesignal.debug.LogLevel (OneSignal); the app's copy is app.logging.LogLevel.
package ff;

public enum c_2 {
    NONE,
    FATAL,
    ERROR,
    WARN,
    INFO,
    DEBUG,
    VERBOSE
}
