// Stand-in: invented name of com.onesignal.notifications.internal.data.INotificationRepository (OneSignal
// notifications), with the suspend members its callers give defaults for.
package app.notifications

interface DataState {
    suspend fun listNotificationsForOutstanding(ids: List<Int>?): Any?

    suspend fun markAsConsumed(id: Int, shouldFireCallbacks: Boolean, groupId: String?, outcomes: Boolean): Any?
}
