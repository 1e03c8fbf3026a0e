// Stand-in: androidx.compose.ui.layout's measuring types (Compose UI): Measurable, Placeable and
// its PlacementScope, MeasureScope, MeasureResult and LayoutModifier, with the members the code
// calls. Measuring and layout are not rebuilt: the stand-in never measures, so these only give
// the code's own measure blocks their shape.
package androidx.compose.ui.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Constraints

interface Measurable {
    fun measure(constraints: Constraints): Placeable
}

/** A measured child: its size, and where it was placed (e2.d1_2 holds them). */
abstract class Placeable : e2.d1_2() {
    val width: Int get() = w_3
    val height: Int get() = x

    abstract class PlacementScope : e2.c1_2() {
        fun Placeable.place(x: Int, y: Int) = d(this@PlacementScope, this, x, y)

        /**
         * Unlike Compose UI, which mirrors x in a right-to-left layout, this places exactly as
         * place does.
         */
        fun Placeable.placeRelative(x: Int, y: Int) = d(this@PlacementScope, this, x, y)
    }
}

interface MeasureResult {
    val width: Int
    val height: Int
    val alignmentLines: Map<Any?, Int>

    fun placeChildren()
}

interface MeasureScope {
    fun layout(
        width: Int,
        height: Int,
        alignmentLines: Map<Any?, Int> = emptyMap(),
        placementBlock: Placeable.PlacementScope.() -> Unit,
    ): MeasureResult = object : MeasureResult {
        override val width = width
        override val height = height
        override val alignmentLines = alignmentLines

        override fun placeChildren() = placementBlock(object : Placeable.PlacementScope() {})
    }
}

interface LayoutModifier : Modifier.Element {
    fun MeasureScope.measure(measurable: Measurable, constraints: Constraints): MeasureResult
}
