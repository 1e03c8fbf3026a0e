// Stand-in: invented name of one of play-services-measurement's log channels: writes to android.util.Log
// at its priority.
package app.measurement;

import android.util.Log;

public final class PageSection {
    private final int priority;

    public PageSection(int priority) {
        this.priority = priority;
    }

    public void log(String message) {
        Log.println(priority, "FA", String.valueOf(message));
    }

    public void logWithArg(Object first, Object second) {
        log(first + " " + second);
    }

    public void logWithTwoArgs(Object first, Object second, Object third) {
        log(first + " " + second + " " + third);
    }

    public void logWithThreeArgs(Object first, Object second, Object third, Object fourth) {
        log(first + " " + second + " " + third + " " + fourth);
    }
}
