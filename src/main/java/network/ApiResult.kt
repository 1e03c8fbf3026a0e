/*
 * A sealed result with two cases: ApiSuccess carries a value of type T, and ApiFailure carries a
 * RequestFailure. Because of out T, ApiFailure's ApiResult<Nothing> fits any ApiResult<T>.
 * ErrorCode aliases qi.ErrorStatus.
 */
package network

import app.network.RequestFailure

/** The outcome of a request for a model file: the server's answer, or the failed request. */
sealed class ApiResult<out T>

/** The server answered; value is its response. */
class ApiSuccess<out T>(val value: T) : ApiResult<T>()

/** The request failed: the server's error or no answer at all. */
class ApiFailure(val failure: RequestFailure) : ApiResult<Nothing>() {
    override fun toString() = "ApiFailure($failure)"
}

/** The error codes the server answers with. */
typealias ErrorCode = qi.ErrorStatus
