/*
 * Converts a raw keyframe value to a Float: a number directly, a list through its first element,
 * and anything else throws IllegalStateException.
 */
package animation

import kotlinx.serialization.Serializable

@Serializable(with = FloatSerializerImpl::class)
abstract class FloatSerializer : AnimatedValueWithExpression() {
    override fun convert(e: Any): Float {
        return when (e) {
            is Number -> e.toFloat()
            is List<*> -> (e[0] as Number).toFloat()
            else -> throw IllegalStateException("Failed to cast $e to number")
        }
    }
}
