/*
 * Removes from the store every work entry in the group chosen by filterState, using a snapshot of
 * workFlow. Queue picks Running, Queued and Pending entries, while Results picks CompletedWork
 * entries.
 */
package app.imagequeue

import app.imagequeue.ClearTarget as OutputSettings

internal class StateFilterCollector(
    private val store: UpscaleStore,
    private val filterState: OutputSettings,
) {
    suspend operator fun invoke() {
        store.removeIds(
            ids = when (filterState) {
                OutputSettings.Queue -> store.workFlow
                    .value.entries
                    .filter {
                        // This exhaustive when makes any new work state be classified here; Failed
                        // entries are removed by neither option.
                        when (it.value) {
                            is Running, is Queued, is Pending -> true
                            is CompletedWork, is Failed -> false
                        }
                    }
                    .map { it.key }

                OutputSettings.Results -> store.workFlow
                    .value.entries
                    .filter { it.value is CompletedWork }
                    .map { it.key }
            },
        )
    }
}
