/*
 * fromInt indexes LogLevel.values() directly: 0 gives NONE, 6 gives VERBOSE, and values outside
 * 0..6 throw ArrayIndexOutOfBoundsException.
 */
package app.logging;

import pm.Marker;

public final class LogLevelCompanion {
    public LogLevelCompanion(Marker marker) {
        this();
    }

    private LogLevelCompanion() {
    }

    public final LogLevel fromInt(int value) {
        LogLevel level = LogLevel.values()[value];
        return level;
    }
}
