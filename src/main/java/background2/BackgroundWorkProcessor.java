/*
 * Declares two suspending operations: general background processing, and handling one notification
 * payload alongside an int argument.
 */
package background2;

import kotlin.Unit;

import em.Continuation;

import app.notifications.NotificationPayload;

public interface BackgroundWorkProcessor {
    Object process(Continuation<? super Unit> continuation);

    Object processNotification(NotificationPayload notificationPayload, int i, Continuation<? super Unit> continuation);
}
