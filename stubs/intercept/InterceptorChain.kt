// Stand-in: invented name of coil.intercept.RealInterceptorChain (Coil): proceed hands the request
// to the interceptor at index, with the chain that goes on from the next one.
package intercept

import request.LoadRequest
import size.Size

class InterceptorChain(
    @JvmField val initialRequest: LoadRequest,
    @JvmField val interceptors: List<Interceptor>,
    @JvmField val index: Int,
    @JvmField val request: LoadRequest,
    @JvmField val size: Size,
    @JvmField val eventListener: Any?,
    @JvmField val isPlaceholderCached: Boolean,
) {
    /**
     * This proceed takes no request, so the next step always gets this chain's request; Coil's
     * proceed(request) lets an interceptor hand on a changed one.
     */
    suspend fun proceed(): Any {
        check(index < interceptors.size) { "No interceptor left to handle the request." }
        val next = InterceptorChain(initialRequest, interceptors, index + 1, request, size, eventListener, isPlaceholderCached)
        return interceptors[index].intercept(next)
    }
}
