// Stand-in: invented names of Coil's request types as its compose internals read them:
// ImageRequest is request.ImageRequest (its context), ReadRequest coil.request.ImageResult:
// Loaded (SuccessResult) with its image, Pending (ErrorResult) with its error image, if any.
package app.image.load

typealias ImageRequest = request.ImageRequest

sealed interface ReadRequest {
    class Loaded(val data: Any) : ReadRequest

    class Pending(val data: Any?) : ReadRequest
}
