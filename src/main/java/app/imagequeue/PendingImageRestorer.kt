/*
 * Rebuilds the in-memory work map from the persisted queue table and prunes the output directory
 * to match. The preference under store.key is read as an UpscaleType. When it maps to no type,
 * completed rows are deleted before the table is read. Each row becomes a Queued or CompletedWork
 * entry keyed by a UUID rebuilt from its key bytes. These entries are merged into workFlow, and
 * countFlow is raised to cover the queued rows. Any subdirectory not named after a row's UUID is
 * then deleted, and the whole directory goes when no rows remain.
 */
package app.imagequeue

import android.net.Uri
import app.data.ImageState as QueueTable
import app.result.UriWrapper
import java.io.File
import java.nio.ByteBuffer
import java.util.UUID
import kotlin.math.max
import kotlinx.coroutines.flow.update

internal class PendingImageRestorer(
    private val store: UpscaleStore,
) {
    suspend operator fun invoke() {
        val upscaleId = store.prefs.get(store.key)
        val type = UpscaleType.fromId(upscaleId)

        // With no known upscale type, only queued rows survive to be restored, so the output
        // folders of the deleted rows are pruned below.
        if (type == null) {
            store.queued.store.deleteByState(QueueTable.Completed)
        }

        val images = store.queued.store.selectAll().executeAsList()
        val dir = store.file.dir

        if (images.isNotEmpty()) {
            val restored = images.associate {
                val (cacheKey, input, width, height, executionTime, output, state) = it
                // The first 16 bytes are read as two big-endian longs, most then least significant
                // bits, to rebuild the request UUID; a shorter key throws.
                val buffer = ByteBuffer.wrap(cacheKey)
                val requestId = UUID(buffer.long, buffer.long)

                requestId to when (state) {
                    QueueTable.Queued -> Queued(
                        input = input,
                        w = width.toInt(),
                        h = height.toInt(),
                        outputDir = File(dir, requestId.toString()),
                    )

                    QueueTable.Completed -> CompletedWork(
                        input = input,
                        w = width.toInt(),
                        h = height.toInt(),
                        outputDir = File(dir, requestId.toString()),
                        result = when {
                            // Success needs both the execution time and the output URI; if either
                            // is null the entry is restored with NoResult.
                            executionTime != null && output != null -> SuccessResult(
                                UriWrapper(Uri.parse(output)),
                                executionTime,
                            )

                            else -> NoResult
                        },
                    )
                }
            }
            // Restored entries are added to the existing map, and a key already present takes the
            // restored value.
            store.workFlow.update { it + restored }
            // For example, a current count of 2 with 5 queued rows becomes 5, while a current
            // count of 7 stays 7.
            val queuedCount = images.count { it.state == QueueTable.Queued }
            // An unset count stays unset; otherwise it grows to cover the restored queued images.
            store.countFlow.update { current -> current?.let { max(it, queuedCount) } }
            // If the directory cannot be listed, for instance because it does not exist, pruning
            // is skipped.
            val work = dir.list() ?: return
            val pending = images.map {
                val key = ByteBuffer.wrap(it.key)
                UUID(key.long, key.long).toString()
            }
            // Each directory entry whose name matches no row's UUID string is deleted recursively,
            // so only the folders of restored requests remain.
            work.toMutableSet()
                .apply { removeAll(pending.toSet()) }
                .forEach { dir.resolve(it).deleteRecursively() }
        } else {
            dir.deleteRecursively()
        }
    }
}
