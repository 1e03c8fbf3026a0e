package app.network

import app.conversion.Converter
import app.conversion.ConverterAware
import app.typedata.TypeDataFactory
import io.ktor.util.reflect.typeInfo
import qi.BannerContentResponse

/** The update server's API: banners and the promo content. Ktorfit hands it its converter (tc.b_2.j). */
class BannerApi : RemoteDataSource, ConverterAware {
    private var converter: Converter? = null

    override fun setConverter(converter: Converter) {
        this.converter = converter
    }

    fun getConverter(): Converter = converter!!

    suspend fun loadBanner(bannerId: String, platform: String, version: Int?, channel: Int): String =
        getConverter().convert(
            TypeDataFactory.create("kotlin.String", typeInfo<String>()),
            ModelGetRequestBlock(this, bannerId, platform, version, channel)
        ) as String

    suspend fun fetchBannerContent(uid: String, locale: String, timezone: String): BannerContentResponse? =
        getConverter().convert(
            TypeDataFactory.create("qi.BannerContentResponse?", typeInfo<BannerContentResponse?>()),
            ConvertGetRequestBlock(this, uid, locale, timezone)
        ) as BannerContentResponse?
}
