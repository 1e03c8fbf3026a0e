// Stand-in: compottie's serializers of its animated numbers and vectors (the @Serializable(with)
// of animation.FloatSerializer and animation.Vec2Serializer). A number with "a": 1 is keyframed
// (animation.AnimatedNumberSequence), any other a fixed number (animation.AnimatedNumberValue). A
// vector with "s": true is split into two animated numbers (animation.AnimatedVector2Split),
// otherwise it is a fixed vector (animation.AnimatedNumberKeyframe); keyframed vectors ("a": 1)
// have no class here and are refused.
package animation

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.JsonContentPolymorphicSerializer
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonObject

/** Whether a Lottie value object has the flag [key] set (1 or true). */
private fun JsonElement.flag(key: String): Boolean {
    val value = jsonObject[key] as? JsonPrimitive ?: return false
    return value.intOrNull == 1 || value.booleanOrNull == true
}

@Suppress("UNCHECKED_CAST")
object FloatSerializerImpl : JsonContentPolymorphicSerializer<FloatSerializer>(FloatSerializer::class) {
    override fun selectDeserializer(element: JsonElement): DeserializationStrategy<FloatSerializer> =
        (if (element.flag("a")) AnimatedNumberSequence.SERIALIZER else AnimatedNumberSerializer.INSTANCE) as DeserializationStrategy<FloatSerializer>
}

@Suppress("UNCHECKED_CAST")
object Vec2SerializerImpl : JsonContentPolymorphicSerializer<Vec2Serializer>(Vec2Serializer::class) {
    override fun selectDeserializer(element: JsonElement): DeserializationStrategy<Vec2Serializer> = when {
        element.flag("s") -> AnimatedVector2SplitSerializer.INSTANCE as DeserializationStrategy<Vec2Serializer>
        // Compottie decodes these as its keyframed vector rather than refusing them.
        element.flag("a") -> throw SerializationException("Keyframed vectors are not supported")
        else -> AnimatedNumberKeyframeSerializer.INSTANCE as DeserializationStrategy<Vec2Serializer>
    }
}
