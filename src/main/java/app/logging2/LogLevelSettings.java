/*
 * Adapts the log-level settings interface to the static Logging configuration. Every getter and
 * setter reads or writes process-wide levels, not fields of this object.
 */
package app.logging2;

import com.onesignal.debug.internal.logging.Logging;

import app.logging.LogLevel;

import app.ui.compose2.Colors;

public final class LogLevelSettings implements app.logging.LogLevelSettings {
    /**
     * Creating an instance changes the global levels to WARN for logging and NONE for alerts,
     * replacing whatever was set before.
     */
    public LogLevelSettings() {
        setLogLevel(LogLevel.WARN);
        setAlertLevel(LogLevel.NONE);
    }

    @Override
    public LogLevel getAlertLevel() {
        return Logging.getVisualLogLevel();
    }

    @Override
    public LogLevel getLogLevel() {
        return Logging.getLogLevel();
    }

    @Override
    public void setAlertLevel(LogLevel value) {
        Colors.checkNotNullParameter(value, "value");
        Logging.setVisualLogLevel(value);
    }

    @Override
    public void setLogLevel(LogLevel value) {
        Colors.checkNotNullParameter(value, "value");
        Logging.setLogLevel(value);
    }
}
