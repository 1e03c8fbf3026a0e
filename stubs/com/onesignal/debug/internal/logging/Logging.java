// Stand-in: com.onesignal.debug.internal.logging.Logging (OneSignal): the shared log levels; messages at
// or above the log level go to android.util.Log (no alert dialogs are shown).
package com.onesignal.debug.internal.logging;

import android.util.Log;

import app.logging.LogLevel;

public final class Logging {
    private static volatile LogLevel logLevel = LogLevel.WARN;
    private static volatile LogLevel visualLogLevel = LogLevel.NONE;

    public static LogLevel getLogLevel() {
        return logLevel;
    }

    public static void setLogLevel(LogLevel level) {
        logLevel = level;
    }

    public static LogLevel getVisualLogLevel() {
        return visualLogLevel;
    }

    public static void setVisualLogLevel(LogLevel level) {
        visualLogLevel = level;
    }

    /**
     * FATAL goes out through Log.println at ASSERT priority, not through Log.wtf as in OneSignal.
     */
    public static void log(LogLevel level, String message) {
        if (level == LogLevel.NONE || level.ordinal() > logLevel.ordinal()) {
            return;
        }
        int priority;
        switch (level) {
            case FATAL:
                priority = Log.ASSERT;
                break;
            case ERROR:
                priority = Log.ERROR;
                break;
            case WARN:
                priority = Log.WARN;
                break;
            case INFO:
                priority = Log.INFO;
                break;
            case DEBUG:
                priority = Log.DEBUG;
                break;
            default:
                priority = Log.VERBOSE;
        }
        Log.println(priority, "OneSignal", message);
    }
}
