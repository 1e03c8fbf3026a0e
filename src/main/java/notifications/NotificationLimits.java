/*
 * Singleton for a fixed notification cap: INSTANCE is created once in the static initializer, and
 * the getter always returns 49.
 */
package notifications;

public final class NotificationLimits {
    public static final NotificationLimits INSTANCE;
    private static final int maxNumberOfNotifications = 49;

    static {
        NotificationLimits notificationLimits = new NotificationLimits();
        INSTANCE = notificationLimits;
    }

    private NotificationLimits() {
    }

    public final int getMaxNumberOfNotifications() {
        return maxNumberOfNotifications;
    }
}
