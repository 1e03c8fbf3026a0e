/*
 * Performs the giveaway network calls by passing a request object and a type descriptor to an
 * injected Converter, then casting the result to the expected response type. setConverter must run
 * before either fetch. Otherwise the lateinit field throws UninitializedPropertyAccessException. A
 * result of the wrong type fails with ClassCastException.
 */
package app.giveaway

import app.conversion.Converter
import app.conversion.ConverterAware
import app.typedata.TypeDataFactory
import io.ktor.util.reflect.typeInfo

class GiveawayRemoteSource() : GiveawayApi, ConverterAware {
    /**
     * Set through setConverter and shared by both request methods.
     */
    lateinit var _converter: Converter

    override fun setConverter(converter: Converter) {
        _converter = converter
    }

    suspend fun fetchExpiration(): GiveawayExpirationResponse {
        return _converter.convert(
            TypeDataFactory.create(
                "com.fenrizo.superimage.giveaway.GiveawayExpirationResponse",
                typeInfo<GiveawayExpirationResponse>()
            ),
            GetExpirationRequest(this)
        ) as GiveawayExpirationResponse
    }

    suspend fun redeemSteamKey(body: RedeemRequest): RedeemSteamKeyResponse {
        return _converter.convert(
            TypeDataFactory.create(
                "com.fenrizo.superimage.giveaway.RedeemSteamKeyResponse",
                typeInfo<RedeemSteamKeyResponse>()
            ),
            RedeemRequestConfig(body, this)
        ) as RedeemSteamKeyResponse
    }
}
