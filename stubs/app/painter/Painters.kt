// Stand-in: invented name of Coil compose's Image.asPainter(context, filterQuality): a bitmap (or
// bitmap drawable) becomes a painter of it, a painter stays itself.
package app.painter

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable

/**
 * Other images throw here, while Coil makes painters of them too.
 */
fun Any.toPainter(context: Context, filterQuality: Int): u1.b_2 = when (this) {
    is u1.b_2 -> this
    is Bitmap -> o6.l_2.BitmapImage(this)
    is BitmapDrawable -> o6.l_2.BitmapImage(bitmap)
    else -> throw IllegalArgumentException("Unsupported image: $this")
}
