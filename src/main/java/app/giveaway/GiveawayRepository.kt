/*
 * Turns the remote giveaway calls into ApiResult values. A success carries a ClosedState with the
 * expiration date, or a RedeemResult with the key and message. Any Exception thrown by the call
 * becomes an ErrorResult with a DataState. Both methods map errors the same way: bl.v0_2 and
 * unmatched exceptions become Idle, and bl.z0_2 becomes Offline. For bl.d_2, the result is
 * Unauthorized when interruption.w.g() equals jl.x_2.y.x(), and Failed with the decoded error body
 * otherwise. The remote must be a GiveawayRemoteSource, because both methods cast to it.
 */
package app.giveaway

import app.result.ApiResult
import app.result.ErrorResult
import app.result.SuccessResult
import io.ktor.util.reflect.typeInfo
import licensing.PlatformLicenseData

class GiveawayRepository(
    private val remote: GiveawayApi,
    private val validator: DataStoreImpl
) : GiveawayDataSource {
    suspend fun checkExpiration(): ApiResult {
        return try {
            // For any other GiveawayApi, this cast throws ClassCastException, which the else
            // branch reports as Idle.
            val response = (remote as GiveawayRemoteSource).fetchExpiration()
            SuccessResult(ClosedState(response.expirationDate))
        } catch (interruption: Exception) {
            when (interruption) {
                is bl.v0_2 -> ErrorResult(DataState.Idle)
                is bl.d_2 -> {
                    if (interruption.w.g() == jl.x_2.y.x()) {
                        ErrorResult(DataState.Unauthorized)
                    } else {
                        // Any other status carries an error body; a body that cannot be read falls back to Idle
                        val failedState = try {
                            // The body is decoded as GiveawayExpirationError. A decode failure or
                            // type mismatch lands in the catch below.
                            val details = interruption.w.b().b(typeInfo<GiveawayExpirationError>()) as GiveawayExpirationError
                            DataState.Failed(details)
                        } catch (decodeError: Exception) {
                            DataState.Idle
                        }

                        ErrorResult(failedState)
                    }
                }

                is bl.z0_2 -> ErrorResult(DataState.Offline)
                else -> ErrorResult(DataState.Idle)
            }
        }
    }

    suspend fun redeemGiveaway(license: PlatformLicenseData): ApiResult {
        return try {
            // The request carries the license's signed data and signature.
            val request = RedeemRequest(license.signedData, license.signature)
            val response = (remote as GiveawayRemoteSource).redeemSteamKey(request)

            SuccessResult(RedeemResult(response.key, response.message))
        } catch (interruption: Exception) {
            when (interruption) {
                is bl.v0_2 -> ErrorResult(DataState.Idle)
                is bl.d_2 -> {
                    if (interruption.w.g() == jl.x_2.y.x()) {
                        ErrorResult(DataState.Unauthorized)
                    } else {
                        // Any other status carries an error body; a body that cannot be read falls back to Idle
                        val failedState = try {
                            // Same decoding as in checkExpiration, but the body is read as
                            // RedeemGiveawayError.
                            val details = interruption.w.b().b(typeInfo<RedeemGiveawayError>()) as RedeemGiveawayError
                            DataState.Failed(details)
                        } catch (decodeError: Exception) {
                            DataState.Idle
                        }

                        ErrorResult(failedState)
                    }
                }

                is bl.z0_2 -> ErrorResult(DataState.Offline)
                else -> ErrorResult(DataState.Idle)
            }
        }
    }
}
