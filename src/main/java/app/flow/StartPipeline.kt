/*
 * Connects the client's request source to its image output, running each request through one
 * shared ProcessRequest and emitting every result.
 */
package app.flow

import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.mapLatest

class StartPipeline(
    private val client: FlowClient
) {
    suspend operator fun invoke() {
        // Each trigger restarts collection of the current requests
        val source = client.scope.flatMapLatest { client.pipelineSource }
        val processRequest = ProcessRequest(client)
        // mapLatest cancels a request still in progress when a newer one arrives, so its result is
        // never emitted.
        val results = source.mapLatest { processRequest(it) }

        results.collect { client.image.emit(it) }
    }
}
