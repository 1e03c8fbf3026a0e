// Stand-in: androidx.core.app.NotificationManagerCompat (core): the platform NotificationManager.
package androidx.core.app;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

public class NotificationManagerCompat {
    public static final int IMPORTANCE_LOW = NotificationManager.IMPORTANCE_LOW;
    public static final int IMPORTANCE_HIGH = NotificationManager.IMPORTANCE_HIGH;

    private final NotificationManager notificationManager;

    protected NotificationManagerCompat(Context context) {
        notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    public static NotificationManagerCompat from(Context context) {
        return new n3.n0_2(context);
    }

    public void createNotificationChannel(NotificationChannelCompat channel) {
        // Calls the platform on any API level, while the library does nothing below API 26.
        notificationManager.createNotificationChannel(channel.channel);
    }

    public void notify(int id, Notification notification) {
        notificationManager.notify(id, notification);
    }
}
