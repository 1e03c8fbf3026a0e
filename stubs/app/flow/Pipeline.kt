// Stand-in: invented names of Coil compose's AsyncImagePainter internals as its request loop
// (StartPipeline, ProcessRequest) and preview handler (ResultMapper) use them. FlowClient is the
// painter: its restart signal (scope), its inputs (pipelineSource: image loader and request), its
// state (image), its preview handler (transformer), its filter quality (labels), and createFlow,
// which readies a request for it (hematiteFilter: for a preview). ImageLoader.load executes a
// request and answers ReadResult (coil.request.SuccessResult) or LoadFailure (ErrorResult), each
// with its image and request; ClosedState and ErrorState are the painter's Success and Error.
package app.flow

import android.content.Context
import app.image.Resolver
import app.image.load.ImageLoader
import app.image.load.ImageRequest
import app.request.FailureResult
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow

typealias PipelineResult = Any

interface FlowClient {
    val scope: Flow<Any?>
    val pipelineSource: Flow<ProcessRequestData>
    val image: MutableStateFlow<PipelineResult>
    val transformer: ResultTransform?
    val labels: Int

    fun createFlow(request: ImageRequest, hematiteFilter: Boolean): ImageRequest
}

class ProcessRequestData(val source: Resolver, val index: ImageRequest)

class ReadResult(val value: Any, val meta: ImageRequest)

class LoadFailure(val value: Any?, val meta: ImageRequest, error: Throwable) : FailureResult(error)

class ClosedState(val painter: Any?, val result: Any) : LoadState()

class ErrorState(val painter: Any?, val result: Any) : LoadState()

val ImageRequest.source: Context get() = context

/**
 * The failure's image is always null here, while Coil's ErrorResult holds the request's error
 * drawable when one is set.
 */
suspend fun ImageLoader.load(request: ImageRequest): Any =
    when (val state = execute(request as request.LoadRequest, 1)) {
        is e7.k_2 -> ReadResult(state.b, request)
        else -> LoadFailure(null, request, (state as e7.i_2).b)
    }
