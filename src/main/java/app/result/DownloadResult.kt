package app.result

/**
 * A step of a model download as the worker's download job keeps it: the download's progress, then
 * SuccessState or ErrorState. It is the load state under the name the job gives it.
 */
typealias DownloadResult = LoadState
