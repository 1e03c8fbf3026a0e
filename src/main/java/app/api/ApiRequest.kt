/*
 * Wraps an HttpStatement call so callers get a StateData instead of handling transport results
 * themselves.
 */
package app.api

import app.network.ApiCallHelper
import app.network.ApiSuccess
import app.network.RequestFailure
import app.result.ErrorResult
import app.result.StateData
import app.result.SuccessResult
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.HttpStatement

/** Runs a prepared request through ApiCallHelper.safeRequest. */
object ApiRequest {
    /**
     * A 2xx response is handed to block while it is open, giving SuccessResult(Unit); otherwise ErrorResult with the
     * RequestFailure (the server's error or NetworkFailure).
     */
    suspend fun execute(statement: HttpStatement, block: suspend (HttpResponse) -> Unit): StateData =
        with(ApiCallHelper) {
            statement.safeRequest { result ->
                if (result is ApiSuccess) {
                    // The block runs inside safeRequest's callback, so it must finish reading the
                    // response before the success value is returned.
                    block(result.data)
                    SuccessResult(Unit)
                } else {
                    // Every non-success result is treated as a RequestFailure by cast.
                    ErrorResult(result as RequestFailure)
                }
            }
        }
}
