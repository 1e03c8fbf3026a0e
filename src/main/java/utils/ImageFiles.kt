/*
 * Helpers for producing images: encoding a bitmap into a stream, adding a suffix to a file name,
 * looking up localized strings from resources, and running blocking work so that coroutine
 * cancellation can stop it. The string helpers delegate to the moko-resources StringDescKt
 * functions. runCancellable wraps runInterruptible with a scope check on each side.
 */
package utils

import android.content.Context
import android.graphics.Bitmap
import dev.icerock.moko.resources.desc.StringDescKt
import java.io.OutputStream
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.runInterruptible
import realesrgan.OutputFormat

/**
 * Encodes the bitmap in the format into the stream, at full quality; false when encoding fails.
 */
fun Bitmap.compressBitmap(format: OutputFormat, stream: OutputStream): Boolean =
    compress(format.compressFormat, 100, stream)

/**
 * Inserts the text at the end of the first segment of a file name, before its first dot:
 * "photo.png" with "_x4" gives "photo_x4.png", and "photo" gives "photo_x4".
 */
fun String.appendToFirstSegment(text: String): String {
    val dot = indexOf('.')
    // Splits at the first dot only, so "a.tar.gz" with "_x" becomes "a_x.tar.gz". A name that
    // starts with a dot, such as ".png", gets the text in front: "_x4.png".
    return if (dot < 0) this + text else substring(0, dot) + text + substring(dot)
}

/**
 * The string resource in the context's language.
 */
fun getString(context: Context, res: Any): String = StringDescKt.getString(context, res)

/**
 * The string resource in the context's language, with the arguments put into its placeholders.
 */
fun formatString(context: Context, res: Any, vararg args: Any?): String =
    StringDescKt.getString(context, res, *args)

/**
 * Runs a blocking engine call so that cancelling the scope stops it: nothing runs once the scope
 * is cancelled, the calling thread is interrupted on cancellation, and a result that arrives
 * after cancellation is dropped.
 */
suspend fun <T> runCancellable(scope: CoroutineScope, block: () -> T): T {
    // A scope that is already cancelled throws CancellationException here, before the block
    // starts.
    scope.ensureActive()
    val result = runInterruptible { block() }
    // Needed because runInterruptible can return normally when cancellation comes just after the
    // block ends. This check turns that late cancellation into a CancellationException.
    scope.ensureActive()
    return result
}
