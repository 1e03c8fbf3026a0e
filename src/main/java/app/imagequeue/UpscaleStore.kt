/*
 * Adds a picked image to the queue on the IO dispatcher. It resolves a display name, copies the
 * bytes into the store's temp directory under a fresh UUID, then checks that the copy decodes
 * before calling add. A missing directory, a stream that can't be opened or an undecodable image
 * gives null.
 */
package app.imagequeue

import android.content.Context
import android.graphics.BitmapFactory
import android.provider.OpenableColumns
import app.result.UriWrapper
import java.io.File
import java.util.UUID
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The image queue as the home screen's queue jobs name it.
 */
typealias UpscaleStore = ImageQueueStore

/**
 * Copies the picked image into the queue directory and queues it under its display name. An
 * image that can't be read or decoded is left out.
 */
suspend fun UpscaleStore.handleItem(item: UriWrapper): UUID? = withContext(Dispatchers.IO) {
    val resolver = context.contentResolver
    val uri = item.uri
    // The name falls back from the DISPLAY_NAME column to the URI's last path segment, then to
    // "image"; an empty cursor or a null cell counts as no name.
    val name = resolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)?.use { cursor ->
        if (cursor.moveToFirst()) cursor.getString(0) else null
    } ?: uri.lastPathSegment ?: "image"
    val dir = tempDir
    if (!dir.isDirectory && !dir.mkdirs()) {
        return@withContext null
    }
    // The copy is named by the item's id, which is how the saved queue finds it again.
    val id = UUID.randomUUID()
    val tempFile = File(dir, id.toString())
    // copied is null only when the resolver gives no stream; the use blocks close both streams
    // even when copyTo throws.
    val copied = resolver.openInputStream(uri)?.use { input ->
        tempFile.outputStream().use { output -> input.copyTo(output) }
    }
    // inJustDecodeBounds reads only the size, so no bitmap is allocated; a file that can't be
    // decoded leaves the width and height at -1.
    val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
    BitmapFactory.decodeFile(tempFile.path, bounds)
    if (copied == null || bounds.outWidth <= 0 || bounds.outHeight <= 0) {
        tempFile.delete()
        return@withContext null
    }
    // The result is add's return value, the queued item's id.
    add(id, name, bounds.outWidth, bounds.outHeight, tempFile)
}
