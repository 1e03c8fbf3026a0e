/*
 * Converts a raw keyframe value to an Offset: an Offset passes through, a list gives x and y from
 * its first two numbers, and anything else throws.
 */
package animation

import androidx.compose.ui.geometry.Offset
import kotlinx.serialization.Serializable

@Serializable(with = Vec2SerializerImpl::class)
abstract class Vec2Serializer : AnimatedValueWithExpression() {
    override fun convert(e: Any): Offset {
        return when (e) {
            is Offset -> e
            is List<*> -> {
                Offset((e[0] as Number).toFloat(), (e[1] as Number).toFloat())
            }
            else -> throw IllegalStateException("Failed to cast $e to Vec2")
        }
    }
}
