// Stand-in: Compose ui-unit's value classes for the Kotlin callers: Constraints (packed as a3.a_2
// describes), IntOffset and IntSize (two ints, x or width high). Kotlin, because Java cannot
// declare a value class.
@file:JvmName("UnitValuesKt")

package androidx.compose.ui.unit

@JvmInline
value class Constraints(val value: Long) {
    val minWidth: Int get() = a3.a_2.minWidth(value)
    val maxWidth: Int get() = a3.a_2.i(value)
    val minHeight: Int get() = a3.a_2.minHeight(value)
    val maxHeight: Int get() = a3.a_2.h(value)

    /** Whatever respects these constraints has no area. */
    val isZero: Boolean get() = maxWidth == 0 || maxHeight == 0

    companion object {
        const val Infinity: Int = Int.MAX_VALUE
    }
}

@JvmInline
value class IntOffset(val packedValue: Long) {
    val x: Int get() = (packedValue shr 32).toInt()
    val y: Int get() = packedValue.toInt()

    companion object {
        val Zero: IntOffset = IntOffset(0L)
    }
}

@JvmInline
value class IntSize(val packedValue: Long) {
    val width: Int get() = (packedValue shr 32).toInt()
    val height: Int get() = packedValue.toInt()

    companion object {
        val Zero: IntSize = IntSize(0L)
    }
}
