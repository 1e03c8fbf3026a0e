// Stand-in: invented name of androidx.core.app.NotificationCompat.Builder (core).
package notifications;

import android.content.Context;

public final class NotificationBuilder extends androidx.core.app.NotificationCompat.Builder {
    public NotificationBuilder(Context context, String channelId) {
        super(context, channelId);
    }
}
