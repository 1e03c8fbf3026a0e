/*
 * Turns HTTP calls into ApiResult values so callers see server errors and failures as data rather
 * than exceptions. safeRequest executes a statement and passes fetchStatus's verdict to a
 * callback, safeCall guards any suspend block the same way, and fetchStatus classifies a single
 * response. Every catch rethrows CancellationException first so that coroutine cancellation still
 * propagates, records other exceptions, and maps IOException to NetworkError and anything else to
 * Error(Unknown).
 */
package app.network

import app.ui.recordNonFatalError
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.HttpStatement
import io.ktor.client.statement.bodyAsText
import io.ktor.http.HttpStatusCode
import io.ktor.http.isSuccess
import io.ktor.util.InternalAPI
import kotlinx.serialization.json.Json
import qi.ApiResult
import qi.ErrorResponse
import qi.ErrorStatus
import java.io.IOException
import kotlin.coroutines.cancellation.CancellationException

internal object ApiCallHelper {
    /**
     * 执行 HTTP 请求，并把结果以 ApiResult 交给 onResult
     *
     * 成功：ApiResult.Success(response)
     * 失败：
     *   - 服务器返回错误 → ApiResult.Error(error)
     *   - 发生异常 → 记录异常，IOException 返回 ApiResult.NetworkError，其它返回 ApiResult.Error(Unknown)
     */
    @OptIn(InternalAPI::class)
    suspend fun <R> HttpStatement.safeRequest(
        onResult: suspend (ApiResult<HttpResponse>) -> R
    ): R {
        return try {
            // onResult runs inside execute's block, where the response body can still be read;
            // Ktor releases the response once the block returns.
            this.execute { response ->
                fetchStatus(response)?.let { error ->
                    // 在回调前处理错误响应的内容
                    (response.content as io.ktor.utils.io.q_2).l()
                    onResult.invoke(ApiResult.Error(error))
                } ?: onResult.invoke(ApiResult.Success(response))
            }
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            recordNonFatalError(e)
            // An exception thrown by onResult inside the block also lands here, so onResult can be
            // invoked a second time with an error result.
            onResult.invoke(
                if (e is IOException) {
                    ApiResult.NetworkError
                } else {
                    ApiResult.Error(ErrorResponse(ErrorStatus.Unknown))
                }
            )
        }
    }

    suspend fun <T> safeCall(
        onSuccess: suspend () -> ApiResult<T>
    ): ApiResult<T> {
        return try {
            onSuccess()
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            recordNonFatalError(e)
            if (e is IOException) {
                ApiResult.NetworkError
            } else {
                ApiResult.Error(ErrorResponse(ErrorStatus.Unknown))
            }
        }
    }

    suspend fun fetchStatus(response: HttpResponse): ErrorResponse? {
        return try {
            // 2xx 成功响应 → 返回 null，表示请求成功
            if (response.status.isSuccess()) {
                return null
            }
            if (response.status == HttpStatusCode.NotFound) {
                return ErrorResponse(ErrorStatus.NotFound)
            }
            // Any other status is read as a JSON ErrorResponse, for example a 500 with a matching
            // body; a body that fails to decode under the default Json settings falls to the catch
            // and becomes Unknown.
            Json.decodeFromString(ErrorResponse.serializer(), response.bodyAsText(Charsets.UTF_8))
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            recordNonFatalError(e)
            ErrorResponse(ErrorStatus.Unknown)
        }
    }
}
