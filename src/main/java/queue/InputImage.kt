package queue

/**
 * An image of the queue as the upscaling worker takes it: its file name, size and decoded copy.
 */
typealias InputImage = app.imagequeue.CompletedWorkState
