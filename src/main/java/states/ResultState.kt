package states

import models.TransferProgress

/** How a model file download stands: running with its progress, failed with its error, or done. */
sealed class ResultState

/** The download runs; progress is null until the size of the transfer is known. */
class Progress(val progress: TransferProgress?) : ResultState()

/** The download failed: error is the request's failure, or what went wrong on the device. */
class Failure(val error: Any) : ResultState()

/** The download is done. */
class Success(val value: Any?) : ResultState()
