/*
 * Reads and writes two separate LogLevel thresholds, one for logging and one for alerts.
 */
package app.logging;

public interface LogLevelSettings {

    LogLevel getAlertLevel();

    LogLevel getLogLevel();

    void setAlertLevel(LogLevel level);

    void setLogLevel(LogLevel level);
}
