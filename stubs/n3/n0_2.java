// Stand-in: lost name of androidx.core.app.NotificationManagerCompat (core).
package n3;

import android.content.Context;

public final class n0_2 extends androidx.core.app.NotificationManagerCompat {
    public n0_2(Context context) {
        super(context);
    }
}
