/*
 * Two failure values: a singleton that carries no data, and a class that carries the ApiFailure.
 * Both print readable toString forms.
 */
package models

import network.ApiFailure

/** A model download failed on the device: its temp or models directory could not be made, or the file not moved. */
object FileSystemError {
    override fun toString() = "FileSystemError"
}

/** A model download failed on the network: the request's failure. */
class NetworkError(val failure: ApiFailure) {
    override fun toString() = "NetworkError($failure)"
}
