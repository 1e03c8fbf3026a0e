package app.network

import qi.ApiResult
import qi.ErrorResponse

/** The server answered with an error. */
class ApiFailure(@JvmField val response: ErrorResponse) : ApiResult<Nothing>(), RequestFailure {
    override fun toString() = "ApiFailure($response)"
}
