/*
 * Turns one request into a pipeline result by one of two paths. If the client has a transformer,
 * the transformer handles the source with a flow created with hematiteFilter on. Otherwise the
 * source is loaded as an ImageLoader with the filter off, and any loaded value goes through
 * Updater.update before it is wrapped in a closed or failed state.
 */
package app.flow

import app.database.Updater
import app.image.load.ImageLoader

class ProcessRequest(
    private val client: FlowClient
) {
    suspend operator fun invoke(data: ProcessRequestData): PipelineResult {
        val transformer = client.transformer

        return when {
            transformer != null -> {
                val flow = client.createFlow(data.index, hematiteFilter = true)

                transformer.transform(data.source, flow)
            }

            else -> {
                val flow = client.createFlow(data.index, hematiteFilter = false)
                // The cast throws ClassCastException when the source is not an ImageLoader.
                val imageLoader = data.source as ImageLoader
                val result = imageLoader.load(flow)

                when (result) {
                    is ReadResult -> {
                        val legacy = result.value
                        val image = Updater.update(legacy, result.meta.source, client.labels)

                        ClosedState(image, result)
                    }

                    is LoadFailure -> {
                        val legacy = result.value
                        // A failure may carry no value, and the failed state then holds a null
                        // image.
                        val image = if (legacy != null) {
                            Updater.update(legacy, result.meta.source, client.labels)
                        } else {
                            null
                        }

                        FailedState(image, result)
                    }

                    else -> throw NoWhenBranchMatchedException()
                }
            }
        }
    }
}
