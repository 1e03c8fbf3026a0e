package app.imagequeue

/** A queue item a worker is processing now. */
typealias Running = RunningImage

/** A queue item whose picked image is still being read. */
typealias Pending = WorkLoading

/** A queue item that could not be read. */
typealias Failed = WorkError

/** The result of a completed item that has none: its image couldn't be read or saved. */
object NoResult : WorkerResult
