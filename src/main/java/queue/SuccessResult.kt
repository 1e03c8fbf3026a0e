package queue

/**
 * The result of a queue item whose upscaled output was saved.
 */
typealias SuccessResult = app.imagequeue.SuccessResult
