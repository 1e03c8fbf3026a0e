/*
 * Companion factories build the three results: Success wraps data in ApiSuccess, Error wraps the
 * ErrorResponse in ApiFailure, and NetworkError returns NetworkFailure itself with no new
 * instance. Because T is declared out, an ApiResult<Nothing> can stand for any ApiResult<T>.
 */
package qi

import app.network.ApiFailure
import app.network.ApiSuccess
import app.network.NetworkFailure

/**
 * A remote call's result: ApiSuccess with its data, ApiFailure with the server's error, or NetworkFailure when the server
 * could not be reached.
 */
abstract class ApiResult<out T> {
    companion object {
        fun <T> Success(data: T): ApiResult<T> = ApiSuccess(data)

        fun Error(error: ErrorResponse): ApiResult<Nothing> = ApiFailure(error)

        val NetworkError: ApiResult<Nothing> get() = NetworkFailure
    }
}
