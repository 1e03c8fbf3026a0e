package app.imagequeue

/**
 * Puts a run of the upscaling or face-restore worker on the queue, for the images queued now.
 */
interface WorkEnqueuer : StoreRequest, repository.AppRepository {
    suspend fun enqueue(request: DataStoreImpl)
}
