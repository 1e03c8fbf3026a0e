// Stand-in: invented name of androidx.work.Logger (WorkManager's log wrapper); worklog.Logger is the instance.
package logging;

import android.util.Log;

public abstract class Logger {
    public static Logger get() {
        return worklog.Logger.get();
    }

    /** WorkManager's tags: "WM-" + tag, cut to the 23 characters Android allows. */
    public static String tagWithPrefix(String tag) {
        String prefixed = "WM-" + tag;
        return prefixed.length() > 23 ? prefixed.substring(0, 23) : prefixed;
    }

    /**
     * This stub always logs, while WorkManager's logcat logger drops messages below its set level,
     * which is INFO by default, so debug lines are not logged there.
     */
    public void debug(String tag, String message) {
        Log.d(tag, message);
    }
}
