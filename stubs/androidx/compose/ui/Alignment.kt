// Stand-in: androidx.compose.ui.Alignment (Compose UI): where content sits in a box, row or
// column, as a bias from -1 (start/top) to 1 (end/bottom). Layout is not rebuilt, so an alignment
// only holds its biases. Every alignment is a BiasAlignment, which answers to all the names the
// decompiled code gives Alignment, Alignment.Horizontal and Alignment.Vertical.
package androidx.compose.ui

import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import kotlin.math.roundToInt

interface Alignment : i1.j_2, app.di2.Alignment, app.di2.BoxAlignment, app.di2.LayoutAlignment,
    app.modifier.AlignmentSpec, layout.AlignmentSpec {

    /** Where content of [size] sits in [space]. */
    fun align(size: IntSize, space: IntSize, layoutDirection: LayoutDirection): IntOffset

    /**
     * Declares no align of its own here; the Compose Horizontal has an align over one axis that
     * gives an Int.
     */
    interface Horizontal : i1.h_2, uikit.HorizontalAlign

    interface Vertical : i1.i_2, app.di2.VerticalAlignment, app.layout.VerticalAlignment, uikit.VerticalAlign

    companion object {
        @JvmStatic val TopStart = BiasAlignment(-1f, -1f)
        @JvmStatic val TopCenter = BiasAlignment(0f, -1f)
        @JvmStatic val TopEnd = BiasAlignment(1f, -1f)
        @JvmStatic val CenterStart = BiasAlignment(-1f, 0f)
        @JvmStatic val Center = BiasAlignment(0f, 0f)
        @JvmStatic val CenterEnd = BiasAlignment(1f, 0f)
        @JvmStatic val BottomStart = BiasAlignment(-1f, 1f)
        @JvmStatic val BottomCenter = BiasAlignment(0f, 1f)
        @JvmStatic val BottomEnd = BiasAlignment(1f, 1f)
        /**
         * The one-axis constants are full BiasAlignments with a zero other bias; Compose makes
         * them BiasAlignment.Horizontal or Vertical.
         */
        @JvmStatic val Top = BiasAlignment(0f, -1f)
        @JvmStatic val CenterVertically = BiasAlignment(0f, 0f)
        @JvmStatic val Bottom = BiasAlignment(0f, 1f)
        @JvmStatic val Start = BiasAlignment(-1f, 0f)
        @JvmStatic val CenterHorizontally = BiasAlignment(0f, 0f)
        @JvmStatic val End = BiasAlignment(1f, 0f)
    }
}

/** An alignment by its horizontal and vertical bias; also usable as a horizontal or vertical one. */
data class BiasAlignment(val horizontalBias: Float, val verticalBias: Float) :
    Alignment, Alignment.Horizontal, Alignment.Vertical {

    override fun align(size: IntSize, space: IntSize, layoutDirection: LayoutDirection): IntOffset {
        val centerX = (space.width - size.width).toFloat() / 2f
        val centerY = (space.height - size.height).toFloat() / 2f
        val bias = if (layoutDirection == LayoutDirection.Ltr) horizontalBias else -horizontalBias
        val x = (centerX * (1 + bias)).roundToInt()
        val y = (centerY * (1 + verticalBias)).roundToInt()
        return IntOffset((x.toLong() shl 32) or (y.toLong() and 0xFFFFFFFFL))
    }
}
