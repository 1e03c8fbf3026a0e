// Stand-in: lost name of com.onesignal.debug.internal.DebugManager (OneSignal): sets the shared log level.
package gf;

import com.onesignal.debug.internal.logging.Logging;

import app.logging.LogLevel;

public final class a_2 implements ff.a_2 {
    public void setLogLevel(ff.c_2 level) {
        Logging.setLogLevel(LogLevel.valueOf(level.name()));
    }
}
