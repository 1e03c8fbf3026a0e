// Stand-in: invented name of androidx.core.app.NotificationCompat.Action (core).
package notifications;

import android.app.PendingIntent;

public final class NotificationAction extends androidx.core.app.NotificationCompat.Action {
    public NotificationAction(int icon, CharSequence title, PendingIntent actionIntent) {
        super(icon, title, actionIntent);
    }
}
