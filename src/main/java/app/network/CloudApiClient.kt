/*
 * Declares the assets server's calls and builds the model download on top of them. downloadModel
 * composes the URL in a fresh builder through a UrlBuilderBlock and gives the finished string to
 * executeGet. getConverter casts this to KtorfitInterface, so an implementation that isn't one
 * throws there.
 */
package app.network

import app.cloudmodel.CloudModelRequest
import de.jensklingenberg.ktorfit.internal.KtorfitInterface
import io.ktor.client.statement.HttpStatement
import io.ktor.http.URLBuilder
import qi.ApiResult
import qi.CloudModelResponse

/** The assets server's Ktorfit service: model files and cloud model uploads. CloudApiImpl implements it. */
interface CloudApi : ImageDataSource {
    /** A prepared GET of url with the given query parameters. */
    suspend fun executeGet(url: String, parameters: Map<String, Any?>): HttpStatement

    /** Posts the request as JSON text; the answer goes through ModelConverterFactory into an ApiResult. */
    suspend fun uploadModel(modelFile: CloudModelRequest): ApiResult<CloudModelResponse>

    /** The converter helper Ktorfit handed the implementation (tc.b_2.j), as the URL blocks read its base address. */
    fun getConverter(): app.model2.Converter = app.model2.Converter((this as KtorfitInterface)._converter.baseUrl)

    /** The model file: v0/modelAsset/<modelId> under the base address (UrlBuilderBlock kind 0), with the given values. */
    override suspend fun downloadModel(modelId: String, headers: Map<String, String>?): HttpStatement {
        // A new builder is made on each call, so no URL state carries over between downloads.
        val url = jl.h0_2(URLBuilder())
        // The block gets the service itself, so it can read the base address. The same wrapped
        // builder is passed as both of its arguments.
        UrlBuilderBlock(this, modelId, 0).invoke(url, url)
        // Null headers become an empty map, so executeGet always gets a map.
        return executeGet(url.delegate.buildString(), headers ?: emptyMap())
    }
}
