/*
 * Suspends until the store's data flow emits, then returns that first snapshot.
 */
package app.about

import kotlinx.coroutines.flow.first

internal suspend fun PrefsStore.awaitResultCoroutine(): Any? =
    dataSource.data.first()
