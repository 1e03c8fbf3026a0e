/*
 * Implements the cloud model endpoints through the injected _converter, which must be set before
 * use. executeGet returns an HttpStatement for the caller to execute, for example through
 * safeRequest. uploadModel posts a model converted to a String body and expects the converter to
 * produce an ApiResult.
 */
package app.network

import de.jensklingenberg.ktorfit.internal.KtorfitConverterHelper
import de.jensklingenberg.ktorfit.internal.KtorfitInterface
import de.jensklingenberg.ktorfit.internal.TypeData
import app.cloudmodel.CloudModelRequest
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.parameter
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpStatement
import io.ktor.http.HttpMethod
import io.ktor.http.takeFrom
import io.ktor.util.reflect.typeInfo
import qi.ApiResult
import qi.CloudModelResponse

internal class CloudApiImpl : CloudApi, KtorfitInterface {
    override lateinit var _converter: KtorfitConverterHelper

    override suspend fun executeGet(
        url: String,
        parameters: Map<String, Any?>
    ): HttpStatement {
        // takeFrom replaces the request URL with the given string, and map entries whose value is
        // null are dropped rather than sent.
        val _ext: HttpRequestBuilder.() -> Unit = {
            method = HttpMethod.Get
            this.url.takeFrom(url)
            parameters.forEach { (key, value) ->
                value?.let { parameter(key, it) }
            }
        }
        val _typeData = TypeData.createTypeData(
            "io.ktor.client.statement.HttpStatement",
            typeInfo<HttpStatement>()
        )
        return _converter.suspendRequest<HttpStatement, HttpStatement>(_typeData, _ext)!!
    }

    override suspend fun uploadModel(
        modelFile: CloudModelRequest
    ): ApiResult<CloudModelResponse> {
        // The request object is turned into a String by whichever converter is registered for that
        // type pair before it is set as the body.
        val body = _converter.convertParameterType(modelFile, modelFile::class, String::class)
        val _ext: HttpRequestBuilder.() -> Unit = {
            method = HttpMethod.Post
            setBody(body)
        }
        val _typeData = TypeData.createTypeData(
            "com.example.app.shared.network.ApiResult<com.example.app.shared.network.CloudModelResponse>",
            typeInfo<ApiResult<CloudModelResponse>>()
        )
        return _converter.suspendRequest<ApiResult<CloudModelResponse>, ApiResult<CloudModelResponse>>(_typeData, _ext)!!
    }
}
