/*
 * buildChannel and lookupChannel use the same fixed channel id, so a channel built by one, once
 * registered, is the one the other finds. createCompatibleBitmap passes an explicit alpha flag and
 * colour space straight to Bitmap.createBitmap.
 */
package notify;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;

// Helpers for the fallback notification channel and for bitmap creation.
public abstract class NotificationChannels {
    public static NotificationChannel buildChannel(String name) {
        // The channel uses the given name as its visible name, with default importance.
        return new NotificationChannel("fcm_fallback_notification_channel", name, NotificationManager.IMPORTANCE_DEFAULT);
    }

    public static NotificationChannel lookupChannel(NotificationManager mgr) {
        // getNotificationChannel returns null when no channel with this id has been created.
        return mgr.getNotificationChannel("fcm_fallback_notification_channel");
    }

    public static Bitmap createCompatibleBitmap(int width, int height, Bitmap.Config config, boolean hasAlpha, ColorSpace colorspace) {
        // The null first argument is the DisplayMetrics, so no display density is applied to the
        // bitmap.
        return Bitmap.createBitmap(null, width, height, config, hasAlpha, colorspace);
    }
}
