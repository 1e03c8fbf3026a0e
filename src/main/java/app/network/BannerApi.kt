/*
 * Implements the banner endpoints as GET requests: each method builds a request-builder block with
 * its query parameters and a TypeData describing the expected result, then hands both to the
 * injected _converter, which must be assigned before any call.
 */
package app.network

import de.jensklingenberg.ktorfit.internal.KtorfitConverterHelper
import de.jensklingenberg.ktorfit.internal.KtorfitInterface
import de.jensklingenberg.ktorfit.internal.TypeData
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.parameter
import io.ktor.http.HttpMethod
import io.ktor.util.reflect.typeInfo
import qi.BannerContentResponse

class BannerApiImpl : BannerApi, KtorfitInterface {
    override lateinit var _converter: KtorfitConverterHelper

    override suspend fun loadBanner(
        bannerId: String,
        platform: String,
        version: Int?,
        channel: Int
    ): String {
        // Ktor's parameter skips null values, so a null version leaves the version query parameter
        // out of the request.
        val _ext: HttpRequestBuilder.() -> Unit = {
            method = HttpMethod.Get
            parameter("bannerId", bannerId)
            parameter("platform", platform)
            parameter("version", version)
            parameter("channel", channel)
        }
        val _typeData = TypeData.createTypeData("kotlin.String", typeInfo<String>())
        // The !! turns a null result from the converter into a NullPointerException, whereas
        // fetchBannerContent returns null as is.
        return _converter.suspendRequest<String, String>(_typeData, _ext)!!
    }

    override suspend fun fetchBannerContent(
        modelId: String,
        platform: String,
        version: String
    ): BannerContentResponse? {
        val _ext: HttpRequestBuilder.() -> Unit = {
            method = HttpMethod.Get
            parameter("modelId", modelId)
            parameter("platform", platform)
            parameter("version", version)
        }
        val _typeData = TypeData.createTypeData(
            "com.example.app.shared.network.BannerContentResponse?",
            typeInfo<BannerContentResponse?>()
        )
        return _converter.suspendRequest<BannerContentResponse?, BannerContentResponse?>(_typeData, _ext)
    }
}
