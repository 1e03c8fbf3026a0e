package app.jobs

import kotlinx.coroutines.flow.Flow

/**
 * A state stream's values mapped by StateMappingCollector's mapping number [kind], as a flow.
 */
class MappedStream(upstream: Flow<Any?>, kind: Int) : FlowMapper(upstream, kind)
