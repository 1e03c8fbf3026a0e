// Stand-in: invented name of androidx.work.impl.foreground.SystemForegroundDispatcher (WorkManager): its log tag.
package foreground;

public final class ForegroundDispatcher {
    public static final String TAG = logging.Logger.tagWithPrefix("SystemFgDispatcher");

    private ForegroundDispatcher() {
    }
}
