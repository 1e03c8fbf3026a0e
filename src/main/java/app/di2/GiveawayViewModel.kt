/*
 * Loads banner content for the device as soon as the object is built and publishes the outcome
 * through stateFlow. loadLocaleInfo first reads a stored text from settings. If one exists, it
 * sends that text with the first device locale tag and the default time zone id to the banner API.
 * A settings error becomes ErrorState. A missing stored text or a failed fetch both become
 * SuccessState with null data, so the UI still sees success.
 */
package app.di2

import android.app.Application
import app.logging.recordNonFatalError
import app.network.BannerApi
import app.network.RemoteDataSource
import app.result.ApiResult
import app.result.ErrorResult
import app.result.ErrorState
import app.result.LoadingState
import app.result.SuccessResult
import app.result.SuccessState
import app.result.UiState
import app.settings.SettingsStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import java.util.TimeZone
import kotlin.coroutines.cancellation.CancellationException

class GiveawayViewModel(scope: CoroutineScope, private val application: Application, private val api: RemoteDataSource, private val settings: SettingsStore) : BannerStateProvider {
    /**
     * Starts as loading, so collectors see LoadingState until the init coroutine emits its single
     * final state.
     */
    val stateFlow = MutableStateFlow<UiState>(LoadingState(Unit))

    init {
        // Runs the load once, on the IO dispatcher, when the instance is built; nothing here
        // retries it.
        scope.launch(Dispatchers.IO) {
            stateFlow.emit(
                when (val result = loadLocaleInfo()) {
                    is SuccessResult -> {
                        SuccessState(result.data)
                    }

                    is ErrorResult -> {
                        ErrorState(Unit)
                    }
                }
            )
        }
    }

    suspend fun loadLocaleInfo(): ApiResult {
        val result = settings.getText()
        val autoData: String

        when (result) {
            is SuccessResult -> {
                // A null stored text returns SuccessResult(null) early and skips the network call.
                autoData = result.data as String? ?: return SuccessResult(null)
            }

            is ErrorResult -> {
                return ErrorResult(Unit)
            }
        }

        val data = try {
            // Only the first entry of the locale list is sent, as a BCP 47 tag.
            val localeCode = application.resources.configuration.locales.get(0).toLanguageTag()
            val timezone = TimeZone.getDefault().id

            (api as BannerApi).fetchBannerContent(
                uid = autoData,
                locale = localeCode,
                timezone = timezone
            )
        } catch (e: Exception) {
            // Rethrowing cancellation keeps scope cancellation from being recorded and reported as
            // a failed fetch.
            if (e is CancellationException) throw e
            e.recordNonFatalError()
            null
        }

        // A null result from a failed fetch is still wrapped as success.
        return SuccessResult(data)
    }
}
