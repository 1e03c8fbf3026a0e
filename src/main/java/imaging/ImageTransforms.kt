package imaging

import android.graphics.Bitmap
import android.graphics.Matrix
import androidx.exifinterface.media.ExifInterface
import java.math.BigDecimal
import java.math.RoundingMode

/**
 * Turns the bitmap upright as its EXIF orientation says (mirroring, then rotation, as
 * ExifInterface's degrees assume for a flipped image). An upright bitmap is returned as it is;
 * otherwise the original is recycled.
 */
fun Bitmap.applyExifOrientation(exif: ExifInterface): Bitmap {
    val rotation = exif.rotationDegrees
    val flipped = exif.isFlipped
    if (rotation == 0 && !flipped) return this
    val matrix = Matrix()
    if (flipped) matrix.postScale(-1f, 1f)
    if (rotation != 0) matrix.postRotate(rotation.toFloat())
    val upright = Bitmap.createBitmap(this, 0, 0, width, height, matrix, true)
    if (upright !== this) recycle()
    return upright
}

/**
 * Scales the bitmap by the factor, each side rounded down and at least one pixel, so a fraction
 * of a pixel at the edge is cropped away. A factor of one returns the bitmap as it is; otherwise
 * the original is recycled.
 */
fun Bitmap.scaleAndCrop(scaleFactor: BigDecimal): Bitmap {
    if (scaleFactor.compareTo(BigDecimal.ONE) == 0) return this
    val newWidth = maxOf(1, BigDecimal(width).multiply(scaleFactor).setScale(0, RoundingMode.FLOOR).toInt())
    val newHeight = maxOf(1, BigDecimal(height).multiply(scaleFactor).setScale(0, RoundingMode.FLOOR).toInt())
    if (newWidth == width && newHeight == height) return this
    val scaled = Bitmap.createScaledBitmap(this, newWidth, newHeight, true)
    if (scaled !== this) recycle()
    return scaled
}

/**
 * Writes every tag of the map into the EXIF data; saveAttributes stores them.
 */
fun ExifInterface.applyAttributes(attributes: Map<String, String>) {
    for ((tag, value) in attributes) {
        setAttribute(tag, value)
    }
}
