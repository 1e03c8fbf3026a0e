/*
 * Maps a flow lazily: nothing runs until collect, and every collect starts a new collection of
 * upstream through a fresh StateMappingCollector.
 */
package app.jobs

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * The values of [upstream], each mapped by StateMappingCollector's mapping number [kind] (options
 * page models, worker info, sizes, DataStore states) before it reaches the collector.
 */
open class FlowMapper(
    private val upstream: Flow<Any?>,
    private val kind: Int,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect(StateMappingCollector(collector, kind))
    }
}
