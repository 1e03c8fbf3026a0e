// Stand-in: lost name of okhttp3.internal.Util (okhttp 4.12).
package un;

import java.util.concurrent.TimeUnit;
import okhttp3.internal.Util;

public final class b_2 {

    /** checkDuration("timeout", duration, unit): the duration in milliseconds as an int. */
    public static int b(long duration, TimeUnit unit) {
        return Util.checkDuration("timeout", duration, unit);
    }
}
