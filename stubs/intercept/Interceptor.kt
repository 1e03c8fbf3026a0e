// Stand-in: coil.intercept.Interceptor (Coil): one step of an image request's chain.
package intercept

interface Interceptor {
    suspend fun intercept(chain: InterceptorChain): Any
}
