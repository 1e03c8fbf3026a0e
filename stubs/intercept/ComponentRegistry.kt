// Stand-in: coil.ComponentRegistry (Coil): the interceptors an image loader runs a request through.
package intercept

class ComponentRegistry(@JvmField val interceptors: List<Interceptor>)
