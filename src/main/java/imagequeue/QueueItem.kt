package imagequeue

/**
 * An item of the image queue as the face-restore worker sees it: queued, running or completed.
 */
typealias QueueItem = app.imagequeue.CompletedWorkState
