// Stand-in: androidx.compose.ui.layout.ContentScale (Compose UI): how an image fills its bounds.
// Drawing is not rebuilt, so a content scale is known by its name only. Its other names are its
// supertypes.
package androidx.compose.ui.layout

/**
 * Unlike Compose UI, these scales declare no computeScaleFactor, so each one is only a name to
 * compare.
 */
interface ContentScale : layout.ContentScale, app.layout.ScaleMode, scaling.ErrorState, progress.ErrorState {
    companion object {
        val Crop: ContentScale = FixedScale("Crop")
        val Fit: ContentScale = FixedScale("Fit")
        val FillHeight: ContentScale = FixedScale("FillHeight")
        val FillWidth: ContentScale = FixedScale("FillWidth")
        val Inside: ContentScale = FixedScale("Inside")
        val None: ContentScale = FixedScale("None")
        val FillBounds: ContentScale = FixedScale("FillBounds")
    }
}

/** A content scale known by its name. */
data class FixedScale(val name: String) : ContentScale

/** A horizontal and vertical scale, packed as two floats (as Offset is). */
@JvmInline
value class ScaleFactor(val packedValue: Long) {
    val scaleX: Float get() = o1.d_2.e(packedValue)
    val scaleY: Float get() = o1.d_2.f(packedValue)
}

fun ScaleFactor(scaleX: Float, scaleY: Float): ScaleFactor = ScaleFactor(o1.d_2.pack(scaleX, scaleY))
