/*
 * submit from the session interfaces is routed to enqueue by a cast, so a request that is not a
 * DataStoreImpl throws ClassCastException.
 */
package app.imagequeue

/**
 * Puts a run of the upscaling or face-restore worker on the queue, for the images queued now.
 */
interface WorkEnqueuer : StoreRequest, repository.AppRepository, app.session.UpscaleSession {
    suspend fun enqueue(request: DataStoreImpl)

    override suspend fun submit(request: Any) = enqueue(request as DataStoreImpl)
}
