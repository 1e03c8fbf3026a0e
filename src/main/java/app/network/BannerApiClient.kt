/*
 * Declares the update server's two suspend calls: one returns the banner as text, and the other
 * returns the promo content or null. getConverter builds a Converter from the implementation's
 * base URL by casting it to KtorfitInterface, so any implementation that isn't a KtorfitInterface
 * throws there.
 */
package app.network

import de.jensklingenberg.ktorfit.internal.KtorfitInterface
import qi.BannerContentResponse

/** The update server's Ktorfit service: banners and the promo content. BannerApiImpl implements it. */
interface BannerApi : RemoteDataSource {
    /**
     * version may be null and is passed on unchanged.
     */
    suspend fun loadBanner(bannerId: String, platform: String, version: Int?, channel: Int): String

    suspend fun fetchBannerContent(uid: String, locale: String, timezone: String): BannerContentResponse?

    /** The converter helper Ktorfit handed the implementation (tc.b_2.j), as the URL blocks read its base address. */
    fun getConverter(): app.model2.Converter = app.model2.Converter((this as KtorfitInterface)._converter.baseUrl)
}
