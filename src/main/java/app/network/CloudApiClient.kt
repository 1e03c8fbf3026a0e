package app.network

import app.cloudmodel.CloudModelRequest
import app.conversion.Converter
import app.conversion.ConverterAware
import app.typedata.TypeDataFactory
import io.ktor.client.statement.HttpStatement
import io.ktor.http.HttpMethod
import io.ktor.util.reflect.typeInfo
import kotlinx.serialization.json.Json
import qi.ApiResult
import qi.CloudModelResponse

/** The assets server's API: model files and cloud model uploads. Ktorfit hands it its converter (tc.b_2.j). */
class CloudApi : ImageDataSource, ConverterAware {
    private var converter: Converter? = null

    override fun setConverter(converter: Converter) {
        this.converter = converter
    }

    fun getConverter(): Converter = converter!!

    /** A prepared GET of v0/modelAsset/<modelId>, with the headers (such as Integrity-Token) added. */
    suspend fun executeGet(modelId: String, headers: Map<String, String>?): HttpStatement =
        getConverter().convert(
            TypeDataFactory.create("io.ktor.client.statement.HttpStatement", typeInfo<HttpStatement>()),
            QueryRequestBlock(this, modelId, headers ?: emptyMap<String, String>())
        ) as HttpStatement

    override suspend fun downloadModel(modelId: String, headers: Map<String, String>?): HttpStatement =
        executeGet(modelId, headers)

    /** Posts the request as JSON text; the answer goes through ModelConverterFactory into an ApiResult. */
    @Suppress("UNCHECKED_CAST")
    suspend fun uploadModel(modelFile: CloudModelRequest): ApiResult<CloudModelResponse> =
        getConverter().convert(
            TypeDataFactory.create(
                "app.results.ApiResult<qi.CloudModelResponse>",
                typeInfo<app.results.ApiResult<CloudModelResponse>>()
            ),
        ) { request ->
            request as fl.d_2
            request.c(HttpMethod.Post)
            jl.m0_2.j(request.a, getConverter().baseUrl)
            request.d = Json.encodeToString(CloudModelRequest.serializer(), modelFile)
        } as ApiResult<CloudModelResponse>
}
