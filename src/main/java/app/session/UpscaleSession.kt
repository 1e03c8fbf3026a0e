/*
 * Accepts requests through submit, a suspending call that places a run of the given request.
 */
package app.session

/**
 * The work queue under the name the home's start coroutine (reviewFlowCoroutine) gives it: submit
 * puts a run of the request on it.
 */
interface UpscaleSession {
    suspend fun submit(request: Any)
}
