/*
 * Republishes WorkManager's updates for one work id as a flow; collectLatest cancels a pending
 * send once a newer update arrives.
 */
package app.importmodel

import androidx.work.WorkInfo
import java.util.UUID
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.collectLatest

internal fun ModelStore.observeWorkInfo(id: UUID): Flow<WorkInfo?> = channelFlow {
    workManager.getWorkInfoByIdFlow(id).collectLatest {
        send(it)
    }
}
