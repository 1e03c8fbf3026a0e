/*
 * Streams an HTTP response body into a target file while emitting throttled progress states to a
 * flow collector, then emits one final outcome state. A license-expired error returns Left before
 * anything is emitted. Any other failure emits Failure. On success, the body is copied, a complete
 * progress report and Success are emitted, and Right is returned.
 */
package app.importmodel

import android.os.SystemClock
import io.ktor.client.call.body
import io.ktor.client.statement.HttpResponse
import io.ktor.http.contentLength
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.core.readBytes
import kotlinx.coroutines.flow.FlowCollector
import models.TransferProgress
import app.cloudmodel.ApiError
import network.ApiFailure
import network.ApiResult
import network.ApiSuccess
import network.ErrorCode
import states.Failure
import states.Left
import states.Progress
import states.ResultState
import states.Right
import states.Success
import java.io.File
import java.io.FileOutputStream

/**
 * Writes the downloaded data to a file, and notifies the [collector] of progress.
 */
class ChannelFileWriter(
    private val targetFile: File,
    private val collector: FlowCollector<ResultState>,
) {

    suspend fun write(result: ApiResult<HttpResponse>): Any {
        if (result is ApiError && result.error.code == ErrorCode.LicenseDataExpired) {
            return Left(result)
        }
        val state: ResultState = when (result) {
            is ApiFailure -> Failure(result)

            is ApiSuccess -> {
                val response = result.value
                val byteChannel = response.body<ByteReadChannel>()
                // Throws if the response has no Content-Length, so a known total size is required
                // for progress reporting.
                val totalSize = requireNotNull(response.contentLength())
                // Minimum time in milliseconds between two progress reports
                val chunkLimit = 200
                var lastReport = SystemClock.elapsedRealtime()
                FileOutputStream(targetFile).use {
                    while (!byteChannel.isClosedForRead) {
                        // Reads at most 8192 bytes per pass, so progress is checked after each
                        // chunk.
                        val buffered = byteChannel.readRemaining(8192L)
                        it.write(buffered.readBytes())
                        // Throttles reports: with lastReport at 1000 ms, the next report is sent
                        // only once the clock reaches 1200 ms.
                        if (SystemClock.elapsedRealtime() >= lastReport + chunkLimit) {
                            collector.emit(Progress(TransferProgress(byteChannel.totalBytesRead, totalSize)))
                            lastReport = SystemClock.elapsedRealtime()
                        }
                    }
                }
                // Sent after the loop because throttling may skip the last chunk, so listeners
                // always see the transfer reach its full size.
                collector.emit(
                    Progress(
                        TransferProgress(totalSize, totalSize)
                    )
                )
                Success(Unit)
            }
        }
        collector.emit(state)
        return Right(Unit)
    }
}
