/*
 * Adds default arguments for two DataState calls, forwarding every parameter unchanged under the
 * same name.
 */
package app.notifications

suspend fun DataState.listNotificationsForOutstanding(ids: List<Int>? = null): Any? =
    listNotificationsForOutstanding(ids)

suspend fun DataState.markAsConsumed(
    id: Int,
    shouldFireCallbacks: Boolean,
    groupId: String? = null,
    outcomes: Boolean = true,
): Any? = markAsConsumed(id, shouldFireCallbacks, groupId, outcomes)
