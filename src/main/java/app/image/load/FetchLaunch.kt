package app.image.load

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import request.LoadRequest

/**
 * Runs the request with argument 1 on the immediate main dispatcher inside the given scope, then
 * suspends until its result is available.
 */
private suspend fun fetchLaunch(loader: ImageLoader, request: LoadRequest, input: CoroutineScope): Any? {
    return input.async(Dispatchers.Main.immediate) { loader.execute(request, 1) }.await()
}
