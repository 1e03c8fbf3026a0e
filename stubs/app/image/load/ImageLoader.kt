// Stand-in: another invented name of coil.ImageLoader (Coil), as its internals call it: execute runs
// a request (type 1: enqueued from the main thread) through its components' interceptors and
// answers the result state.
package app.image.load

import intercept.ComponentRegistry
import request.LoadRequest

interface ImageLoader : imageloader.ImageLoader {
    val components: ComponentRegistry

    suspend fun execute(request: LoadRequest, type: Int): Any?
}
