/*
 * Bundles the license checker, the image data source and the mutable request headers that
 * downloads share. fetchIntegrityToken asks the checker for a token and wraps it as a single
 * Integrity-Token header map, passing errors through unchanged.
 */
package app.importmodel

import app.network.ImageDataSource
import app.result.ErrorResult
import app.result.StateData
import app.result.SuccessResult
import licensing.LicenseChecker

class IntegrityTokenFetcher(
    val service: LicenseChecker,
    val repository: ImageDataSource
) : IntegrityTokenProvider {

    /**
     * This stays null until a caller stores a fetched token map here.
     */
    var headers: Map<String, String>? = null

    companion object {
        suspend fun fetchIntegrityToken(
            fetcher: IntegrityTokenFetcher
        ): StateData {
            return when (val result = fetcher.service.request()) {
                is ErrorResult -> ErrorResult(result.error)
                is SuccessResult -> {
                    val map = mapOf("Integrity-Token" to result.data)
                    SuccessResult(map)

                }
            }
        }
    }
}
