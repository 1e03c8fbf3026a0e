// Stand-in: invented name of androidx.work.Logger (WorkManager's log wrapper).
package worklog;

public final class Logger extends logging.Logger {
    private static final Logger INSTANCE = new Logger();

    public static Logger get() {
        return INSTANCE;
    }
}
