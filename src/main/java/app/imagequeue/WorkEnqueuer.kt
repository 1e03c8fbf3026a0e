package app.imagequeue

/**
 * Puts a run of the upscaling or face-restore worker on the queue, for the images queued now.
 */
interface WorkEnqueuer : StoreRequest, QueueSource {
    suspend fun enqueue(request: DataStoreImpl)
}
