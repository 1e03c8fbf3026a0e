// Stand-in: Compose ui-graphics's value classes and functions for the Kotlin callers: Color (a box
// of the packed colour of p1.x_2, as Java code boxes it too), TransformOrigin (two packed floats),
// lerp, toArgb, RectF.toComposeRect, and ShaderBrush. Kotlin, because Java cannot declare a value
// class.

package androidx.compose.ui.graphics

import androidx.compose.ui.geometry.Size

/** A boxed colour; its other names (p1.x_2, graphics.Tint, p1.Color2, graphics.Color2) are its superclasses. */
class Color(value: Long) : graphics.Color2(value) {

    companion object {
        val Black: Color = Color(p1.x_2.b)
        val White: Color = Color(p1.x_2.c)
        val Transparent: Color = Color(p1.x_2.h)
        val Unspecified: Color = Color(p1.x_2.i)
    }
}

fun Color.toArgb(): Int = p1.x_2.argb(value)

/**
 * Blends the ARGB channels linearly in sRGB; Compose's lerp blends through the Oklab colour space,
 * so midpoints differ.
 */
fun lerp(start: Color, stop: Color, fraction: Float): Color = Color(a_2.v(start.value, stop.value, fraction))

@JvmInline
value class TransformOrigin(val packedValue: Long) {
    val pivotFractionX: Float get() = o1.d_2.e(packedValue)
    val pivotFractionY: Float get() = o1.d_2.f(packedValue)
}

fun TransformOrigin(pivotFractionX: Float, pivotFractionY: Float): TransformOrigin =
    TransformOrigin(o1.d_2.pack(pivotFractionX, pivotFractionY))

fun android.graphics.RectF.toComposeRect(): o1.e_2 = o1.e_2(left, top, right, bottom)

/** A brush drawn by a platform shader made for the size it fills. */
abstract class ShaderBrush : graphics.Brush() {
    fun createShader(size: Size): android.graphics.Shader = createShaderFor(size.packedValue)

    abstract fun createShaderFor(size: Long): android.graphics.Shader
}
