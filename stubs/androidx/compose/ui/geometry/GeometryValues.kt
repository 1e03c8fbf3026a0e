// Stand-in: Compose ui-geometry's value classes for the Kotlin callers: Offset and Size, each one
// packed Long (two floats' bits, x or width high), with the operators and checks the code uses.
// Kotlin, because Java cannot declare a value class.
@file:JvmName("GeometryValuesKt")

package androidx.compose.ui.geometry

private const val UNSPECIFIED = 0x7FC000007FC00000L

@JvmInline
value class Offset(val packedValue: Long) {
    val x: Float get() = o1.d_2.e(packedValue)
    val y: Float get() = o1.d_2.f(packedValue)

    operator fun plus(other: Offset): Offset = Offset(x + other.x, y + other.y)
    operator fun minus(other: Offset): Offset = Offset(x - other.x, y - other.y)
    operator fun times(operand: Float): Offset = Offset(x * operand, y * operand)
    operator fun div(operand: Float): Offset = Offset(x / operand, y / operand)

    /**
     * Prints x and y in full, where Compose's Offset rounds each to one decimal place.
     */
    override fun toString(): String = if (isSpecified) "Offset($x, $y)" else "Offset.Unspecified"

    companion object {
        val Zero: Offset = Offset(0L)
        val Unspecified: Offset = Offset(UNSPECIFIED)
    }
}

fun Offset(x: Float, y: Float): Offset = Offset(o1.d_2.pack(x, y))

val Offset.isSpecified: Boolean get() = packedValue != UNSPECIFIED

val Offset.isUnspecified: Boolean get() = packedValue == UNSPECIFIED

@JvmInline
value class Size(val packedValue: Long) {
    val width: Float get() = o1.g_2.e(packedValue)
    val height: Float get() = o1.g_2.c(packedValue)

    fun isEmpty(): Boolean = width <= 0f || height <= 0f

    companion object {
        val Zero: Size = Size(0L)
        val Unspecified: Size = Size(UNSPECIFIED)
    }
}

val Size.isUnspecified: Boolean get() = packedValue == UNSPECIFIED
