// Stand-in: lost name of org.koin.android.logger.AndroidLogger (koin-android): Koin's log on Logcat.
package dp;

import android.util.Log;

import org.koin.core.logger.Level;

public final class a_2 extends np.b_2 {
    public a_2(np.a_2 level) {
        super(level);
    }

    @Override
    public void display(Level level, String msg) {
        switch (level) {
            case DEBUG:
                Log.d("[Koin]", msg);
                break;
            case INFO:
                Log.i("[Koin]", msg);
                break;
            case WARNING:
                Log.w("[Koin]", msg);
                break;
            case ERROR:
                Log.e("[Koin]", msg);
                break;
            default:
                break;
        }
    }
}
