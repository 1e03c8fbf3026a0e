/*
 * Streams an HTTP response body into a file in chunks of up to 8192 bytes and emits import states
 * to a flow collector. invoke first asks ApiCallHelper.fetchStatus about the response; a non-null
 * result is emitted as ErrorState and nothing is written. Otherwise it reads the body channel
 * until it closes, throttling LoadingState fractions through timer and reportIntervalMs, then
 * emits a final LoadingState and SuccessState.
 */
package app.importmodel

import android.os.SystemClock
import app.network.ApiCallHelper
import app.result.ErrorState
import app.result.LoadingState
import app.result.SuccessState
import io.ktor.client.call.body
import io.ktor.client.statement.HttpResponse
import io.ktor.http.contentLength
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.core.readBytes
import kotlinx.coroutines.flow.FlowCollector
import java.io.File
import java.io.FileOutputStream

class ChunkedFileWriter(
    private val destination: File,
    private val progress: FlowCollector<ImportState>,
) {
    private var totalLength: Long = 0L
    private var timer: Long = 0L
    private var reportIntervalMs: Long = 200

    suspend operator fun invoke(response: HttpResponse) {
        ApiCallHelper.fetchStatus(response)?.let {
            progress.emit(ErrorState(it))
            return
        }
        val channel = response.body<ByteReadChannel>()
        // requireNotNull throws IllegalArgumentException when the response carries no
        // Content-Length, before the file is opened.
        totalLength = requireNotNull(response.contentLength())
        timer = SystemClock.elapsedRealtime()
        FileOutputStream(destination).use { stream ->
            while (!channel.isClosedForRead) {
                stream.write(channel.readRemaining(8192L).readBytes())
                // Progress is reported at most once per reportIntervalMs
                if (SystemClock.elapsedRealtime() >= timer + reportIntervalMs) {
                    // For example, 4096 bytes read of 16384 gives 0.25; coerceAtMost keeps the
                    // value at 1.0 if more bytes arrive than declared.
                    progress.emit(LoadingState((channel.totalBytesRead.toDouble() / totalLength).toFloat().coerceAtMost(1.0f)))
                    timer = SystemClock.elapsedRealtime()
                }
            }
        }
        // Emitted after the loop regardless of the timer, so the last throttled update is never
        // the final one.
        progress.emit(LoadingState((totalLength.toDouble() / totalLength).toFloat().coerceAtMost(1.0f)))
        progress.emit(SuccessState(Unit))
    }
}
