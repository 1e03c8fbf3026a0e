/*
 * Converts a raw HttpResponse into ApiResult for calls declared to return ApiResult. A transport
 * failure is rethrown, an error status is recorded and becomes ApiResult.Error, and a successful
 * body is deserialized into the ApiResult's type argument.
 */
package app.network

import c8.ServerErrorException
import de.jensklingenberg.ktorfit.converter.Converter
import de.jensklingenberg.ktorfit.converter.KtorfitResult
import de.jensklingenberg.ktorfit.internal.TypeData
import app.ui.recordNonFatalError
import io.ktor.client.statement.HttpResponse
import qi.ApiResult
import qi.ErrorResponse
import qi.ErrorStatus
import kotlin.coroutines.cancellation.CancellationException

internal class ApiResultResponseConverter(
    val typeData: TypeData,
) : Converter.SuspendResponseConverter<HttpResponse, ApiResult<Any?>> {

    override suspend fun convert(result: KtorfitResult): ApiResult<Any?> {
        return when (result) {
            is KtorfitResult.Success -> {
                this.convert(result.response)
            }

            is KtorfitResult.Failure -> {
                throw result.throwable
            }
        }
    }

    override suspend fun convert(
        response: HttpResponse
    ): ApiResult<Any?> {
        // fetchStatus yields null only for 2xx, so any non-null value returns before the body is
        // deserialized.
        ApiCallHelper.fetchStatus(response)
            ?.let { error ->
                // HTTP 错误 - 记录异常
                recordNonFatalError(ServerErrorException(error.toString()))
                // 返回服务器的错误信息
                return ApiResult.Error(error)
            }
        // typeArgs.first() picks T from ApiResult<T>, for example CloudModelResponse; a missing
        // type argument or failed decoding is caught and reported as Unknown.
        return try {
            // 按 ApiResult 的类型参数解析响应内容
            ApiResult.Success(response.call.bodyNullable(typeData.typeArgs.first().typeInfo))
        } catch (e: Throwable) {
            if (e is CancellationException) throw e
            recordNonFatalError(e)
            ApiResult.Error(ErrorResponse(ErrorStatus.Unknown))
        }
    }

}
