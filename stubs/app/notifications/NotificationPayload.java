// Stand-in: invented name of com.onesignal.notifications.internal.common.NotificationGenerationJob's
// payload (OneSignal notifications): the notification a background processor is handed, as the
// JSON it arrived with.
package app.notifications;

import org.json.JSONObject;

public final class NotificationPayload {
    public final JSONObject json;

    public NotificationPayload(JSONObject json) {
        this.json = json;
    }
}
