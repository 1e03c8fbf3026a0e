package app.image.load

import intercept.InterceptorChain
import request.LoadRequest
import size.InsetPair

/**
 * Starts the interceptor chain at index 0, passing the request as both the initial and the current
 * request. The flag is true only when a write request is given.
 */
private suspend fun layerLoad(request: LoadRequest, loader: ImageLoader, options: InsetPair, fetcher: Fetcher, interceptor: WriteRequest?): Any {
    return InterceptorChain(request, loader.components.interceptors, 0, request, options, fetcher, interceptor != null).proceed()
}
