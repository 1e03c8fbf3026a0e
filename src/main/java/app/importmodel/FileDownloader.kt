/*
 * Downloads a model from url into targetFile and reports LoadingState progress, then SuccessState
 * or ErrorState, to the given collector. It reuses the integrity-token headers stored on the
 * fetcher and fetches them first if none are set. It tries at most two times and refreshes the
 * token before the second try. If neither attempt succeeds, a RequestFailure is emitted as an
 * error. A ResponseReceived error is still streamed to the file, with progress reports limited in
 * rate, and then reported as success.
 */
package app.importmodel

import android.os.SystemClock
import app.api.ApiRequest
import app.cloudmodel.DownloadProgress
import app.network.RequestFailure
import app.network.RequestOutcome
import app.network.ResponseReceived
import app.result.ErrorResult
import app.result.ErrorState
import app.result.LoadState
import app.result.LoadingState
import app.result.StateData
import app.result.SuccessResult
import app.result.SuccessState
import io.ktor.client.call.body
import io.ktor.http.contentLength
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.core.readBytes
import kotlinx.coroutines.flow.FlowCollector
import java.io.File
import java.io.FileOutputStream

class FileDownloader(
    private val fetcher: IntegrityTokenFetcher,
    private val url: String,
    private val targetFile: File
) {
    suspend fun download(collector: FlowCollector<LoadState>) {
        if (fetcher.headers == null) {
            // If the token request fails, the as? cast yields null, so headers stay null and the
            // first attempt is sent without them.
            fetcher.headers = (IntegrityTokenFetcher.fetchIntegrityToken(fetcher) as? SuccessResult)?.data as Map<String, String>?
        }

        // repeat(2) always runs at least once, so result is set before it is read after the loop.
        lateinit var result: StateData
        // The second attempt runs with a freshly fetched integrity token
        repeat(2) { attempt ->
            if (attempt > 0) {
                fetcher.headers = (IntegrityTokenFetcher.fetchIntegrityToken(fetcher) as? SuccessResult)?.data as Map<String, String>?
            }
            val statement = fetcher.repository.downloadModel(url, fetcher.headers)
            result = ApiRequest.execute(statement) { response ->
                val channel = response.body<ByteReadChannel>()
                FileOutputStream(targetFile).use { stream ->
                    while (!channel.isClosedForRead) {
                        stream.write(channel.readRemaining(8192).readBytes())
                        // The total falls back to 0 when the response has no Content-Length. For
                        // example, after two 8192-byte reads of a 20000-byte body, the progress is
                        // 16384 of 20000.
                        collector.emit(LoadingState(DownloadProgress(channel.totalBytesRead, response.contentLength() ?: 0L)))
                    }
                }
                collector.emit(SuccessState(Unit))
            }
            // Returning here skips the error handling below, because the collector already got
            // SuccessState inside the block.
            if (result is SuccessResult) return
        }

        // Reaching this point means the last result was not a SuccessResult, and it is treated as
        // an ErrorResult that holds a RequestOutcome.
        collector.emit(
            when (val error = (result as ErrorResult).error as RequestOutcome) {
                is RequestFailure -> ErrorState(error)
                is ResponseReceived -> {
                    val response = error.response
                    val channel = response.body<ByteReadChannel>()
                    // This throws IllegalArgumentException when the response has no
                    // Content-Length.
                    val totalBytes = requireNotNull(response.contentLength())

                    var lastReportTime = SystemClock.elapsedRealtime()
                    FileOutputStream(targetFile).use { outputStream ->
                        while (!channel.isClosedForRead) {
                            val packet = channel.readRemaining(8192)
                            outputStream.write(packet.readBytes())

                            // Progress is reported at most every 200 ms
                            if (SystemClock.elapsedRealtime() >= lastReportTime + 200) {
                                val progress = DownloadProgress(channel.totalBytesRead, totalBytes)
                                collector.emit(LoadingState(progress))
                                lastReportTime = SystemClock.elapsedRealtime()
                            }
                        }
                    }

                    // This final full report lets the consumer reach the total even if the last
                    // read fell inside the 200 ms window.
                    val finalProgress = DownloadProgress(totalBytes, totalBytes)
                    collector.emit(LoadingState(finalProgress))

                    SuccessState(Unit)
                }
            }
        )
    }
}
