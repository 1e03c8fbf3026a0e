/*
 * Provides a shared ApiErrorDetails carrying ErrorStatus.Unknown for failures with no readable
 * server code.
 */
package app.cloudmodel

import app.cloud.ApiErrorDetails
import qi.ErrorStatus

/** The error bodies the app puts in an ApiError itself, when a request failed without an answer to read. */
object ApiErrorType {
    @JvmField val Unknown = ApiErrorDetails(ErrorStatus.Unknown)
}
