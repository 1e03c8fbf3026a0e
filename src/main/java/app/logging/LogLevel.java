/*
 * Log severities from NONE to VERBOSE; fromInt delegates to the companion and matches by ordinal.
 */
package app.logging;

public enum LogLevel {
    NONE,
    FATAL,
    ERROR,
    WARN,
    INFO,
    DEBUG,
    VERBOSE;

    public static final LogLevelCompanion Companion = new LogLevelCompanion(null);

    public static final LogLevel fromInt(int level) {
        return Companion.fromInt(level);
    }
}
