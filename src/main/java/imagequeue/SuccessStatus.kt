package imagequeue

/**
 * The result of a completed queue item whose output was saved.
 */
typealias SuccessStatus = app.imagequeue.SuccessResult
