/*
 * Holds the server's error response. It is both an ApiResult carrying no data and a
 * RequestFailure.
 */
package app.network

import qi.ApiResult
import qi.ErrorResponse

/** The server answered with an error (app.cloud.ApiErrorDetails, the error an ApiError keeps, is one). */
open class ApiFailure(@JvmField val response: ErrorResponse) : ApiResult<Nothing>(), RequestFailure {
    override fun toString() = "ApiFailure($response)"
}
